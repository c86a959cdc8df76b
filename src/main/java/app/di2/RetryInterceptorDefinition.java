/*
 * Each call to r returns a new RetryInterceptor and resolves nothing from the Koin Scope it is
 * given; INSTANCE is the shared object, made with 2 to match r's two arguments.
 */
package app.di2;

import interceptor.RetryInterceptor;

import org.koin.core.scope.Scope;

/**
 * Builds the RetryInterceptor of the Widevine client.
 */
public final class RetryInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final RetryInterceptorDefinition INSTANCE = new RetryInterceptorDefinition(2);

    public RetryInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new RetryInterceptor();
    }
}
