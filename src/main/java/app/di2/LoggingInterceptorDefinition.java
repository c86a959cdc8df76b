package app.di2;

import interceptor.LoggingInterceptor;

import org.koin.core.scope.Scope;

/**
 * Builds the LoggingInterceptor of the Widevine client.
 */
public final class LoggingInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final LoggingInterceptorDefinition INSTANCE = new LoggingInterceptorDefinition(2);

    public LoggingInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new LoggingInterceptor();
    }
}
