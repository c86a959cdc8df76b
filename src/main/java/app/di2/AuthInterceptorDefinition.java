/*
 * Koin single-definition function that returns a new AuthInterceptor; nothing is resolved from the
 * scope, so this build does not depend on any other registration.
 */
package app.di2;

import interceptor.AuthInterceptor;

import org.koin.core.scope.Scope;

/**
 * Builds the AuthInterceptor of the Mw client.
 */
public final class AuthInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AuthInterceptorDefinition INSTANCE = new AuthInterceptorDefinition(2);

    public AuthInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new AuthInterceptor();
    }
}
