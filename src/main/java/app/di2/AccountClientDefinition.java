/*
 * Builds the bc.u registered under Qualifier.Sms. It resolves the unqualified bc.u and takes a
 * builder from it with b(). It then appends the resolved AccountInterceptor and ConnectionState
 * objects to the builder's c list and constructs a new bc.u from that builder. AppModuleDefinition
 * registers the shared INSTANCE.
 */
package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.AccountInterceptor;

import java.util.ArrayList;

public final class AccountClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AccountClientDefinition INSTANCE = new AccountClientDefinition(2);

    public AccountClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        bc.u.a_2 builder = ((bc.u) scope.a(null, null, Definitions.classOf(scope, "$this$single", (Kc.a_2) parametersObject, "it", bc.u.class))).b();
        bc.r_2 accountInterceptor = (bc.r_2) scope.a(null, null, Gb.y_2.a(AccountInterceptor.class));
        ArrayList interceptors = builder.c;
        // AccountInterceptor goes into c ahead of ConnectionState because of the add order. Both
        // are cast to bc.r_2, so either binding producing another type throws ClassCastException.
        interceptors.add(accountInterceptor);
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(ConnectionState.class)));
        return new bc.u(builder);
    }
}
