package app.di2;

import interceptor.AccountInterceptor;
import interceptor.TokenInterceptor;

import kotlin.LazyKt;

import org.koin.core.scope.Scope;

/**
 * Builds the AccountInterceptor of the Sms client. The session (TokenInterceptor) is looked up on
 * first use: it is itself built on the Sms API, so resolving it here would go round in a circle.
 */
public final class AccountInterceptorDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AccountInterceptorDefinition INSTANCE = new AccountInterceptorDefinition(2);

    public AccountInterceptorDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        return new AccountInterceptor(LazyKt.lazy(() -> (TokenInterceptor) scope.get(Gb.y_2.a(TokenInterceptor.class), null, null)));
    }
}
