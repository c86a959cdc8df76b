package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.HeaderInterceptor;
import interceptor.LoggingInterceptor;
import interceptor.RetryInterceptor;
import interceptor.TokenInterceptor;

import java.util.ArrayList;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the Widevine-qualified client. It has the longest chain: logging, header, token, retry,
 * then ConnectionState.
 */
public final class ApiClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition(2);

    public ApiClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        OkHttpClient.Builder builder = ((OkHttpClient) scope.get(Definitions.classOf(scope, "$this$single", (ParametersHolder) parametersObject, "it", OkHttpClient.class), null, null)).newBuilder();
        Interceptor loggingInterceptor = (Interceptor) scope.get(Gb.y_2.a(LoggingInterceptor.class), null, null);
        List interceptors = builder.interceptors();
        // This order is the list order after the base client's interceptors. Logging is first, and
        // ConnectionState stays last as in every other qualified client.
        interceptors.add(loggingInterceptor);
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(HeaderInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(TokenInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(RetryInterceptor.class), null, null));
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(ConnectionState.class), null, null));
        return new OkHttpClient(builder);
    }
}
