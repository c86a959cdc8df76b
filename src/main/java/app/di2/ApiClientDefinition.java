/*
 * Builds the bc.u registered under Qualifier.Widevine. A builder is taken from the unqualified
 * bc.u through b(), five resolved objects are appended to its c list, and a new bc.u is
 * constructed from that builder. WidevineApiDefinition later resolves this client by the same
 * qualifier, so the two must keep using one Qualifier value.
 */
package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.HeaderInterceptor;
import interceptor.LoggingInterceptor;
import interceptor.RetryInterceptor;
import interceptor.TokenInterceptor;

import java.util.ArrayList;

public final class ApiClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition(2);

    public ApiClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Nc.b_2 scope = (Nc.b_2) scopeObject;
        bc.u.a_2 builder = ((bc.u) scope.a(null, null, Definitions.classOf(scope, "$this$single", (Kc.a_2) parametersObject, "it", bc.u.class))).b();
        bc.r_2 loggingInterceptor = (bc.r_2) scope.a(null, null, Gb.y_2.a(LoggingInterceptor.class));
        ArrayList interceptors = builder.c;
        // The order in c follows these add calls: LoggingInterceptor, HeaderInterceptor,
        // TokenInterceptor, RetryInterceptor, then ConnectionState. Each object is cast to bc.r_2
        // and throws if its binding yields another type.
        interceptors.add(loggingInterceptor);
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(HeaderInterceptor.class)));
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(TokenInterceptor.class)));
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(RetryInterceptor.class)));
        interceptors.add((bc.r_2) scope.a(null, null, Gb.y_2.a(ConnectionState.class)));
        return new bc.u(builder);
    }
}
