package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.AuthInterceptor;
import interceptor.HeaderInterceptor;
import interceptor.TokenInterceptor;

import java.util.ArrayList;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the Mw-qualified client from the base client's builder.
 */
public final class AuthClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AuthClientDefinition INSTANCE = new AuthClientDefinition(2);

    public AuthClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        OkHttpClient.Builder builder = ((OkHttpClient) scope.get(Definitions.classOf(scope, "$this$single", (ParametersHolder) parametersObject, "it", OkHttpClient.class), null, null)).newBuilder();
        Interceptor headerInterceptor = (Interceptor) scope.get(Gb.y_2.a(HeaderInterceptor.class), null, null);
        List interceptors = builder.interceptors();
        // These interceptors are appended after any already in builder.c, in this order: header,
        // token, auth, then ConnectionState last. Reordering changes their list positions.
        interceptors.add(headerInterceptor);
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(TokenInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(AuthInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(ConnectionState.class), null, null));
        return new OkHttpClient(builder);
    }
}
