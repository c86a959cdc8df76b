/*
 * Builds the bc.u registered under Qualifier.Mw. The unqualified bc.u is resolved, b() yields a
 * builder, four resolved objects are appended to its c list, and a new bc.u is built from that
 * builder. ProviderApiDefinition resolves this client for the Mw Pc.F_2 that AuthService and
 * CatalogService use.
 */
package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;
import interceptor.TokenInterceptor;

import java.util.ArrayList;

public final class AuthClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AuthClientDefinition INSTANCE = new AuthClientDefinition(2);

    public AuthClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        bc.u.a_2 builder = ((bc.u) scope.a(null, null, Definitions.classOf(scope, "$this$single", (Kc.a_2) parametersObject, "it", bc.u.class))).b();
        bc.r_2 headerInterceptor = (bc.r_2) scope.a(null, null, Gb.y_2.a(HeaderInterceptor.class));
        ArrayList interceptors = builder.c;
        // The entries land in c as HeaderInterceptor, TokenInterceptor, AuthInterceptor, then
        // ConnectionState, so reordering these calls reorders c.
        interceptors.add(headerInterceptor);
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(TokenInterceptor.class)));
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(AuthInterceptor.class)));
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(ConnectionState.class)));
        return new bc.u(builder);
    }
}
