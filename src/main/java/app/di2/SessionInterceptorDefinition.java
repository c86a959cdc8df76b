/*
 * r casts its first argument to a Koin Scope but takes nothing from it, returning a new
 * SessionInterceptor per call, so this definition needs no others; INSTANCE is made with 2,
 * matching r's two arguments.
 */
package app.di2;

import interceptor.SessionInterceptor;

import org.koin.core.scope.Scope;

/**
 * Builds the SessionInterceptor of the Provider client.
 */
public final class SessionInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final SessionInterceptorDefinition INSTANCE = new SessionInterceptorDefinition(2);

    public SessionInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new SessionInterceptor();
    }
}
