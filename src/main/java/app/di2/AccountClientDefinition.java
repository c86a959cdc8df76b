package app.di2;

import connectivity.ConnectionState;

import di.Definitions;

import interceptor.AccountInterceptor;

import java.util.ArrayList;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the Sms-qualified client: the base client plus the account interceptor, with
 * ConnectionState after it.
 */
public final class AccountClientDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final AccountClientDefinition INSTANCE = new AccountClientDefinition(2);

    public AccountClientDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        OkHttpClient.Builder builder = ((OkHttpClient) scope.get(Definitions.classOf(scope, "$this$single", (ParametersHolder) parametersObject, "it", OkHttpClient.class), null, null)).newBuilder();
        Interceptor accountInterceptor = (Interceptor) scope.get(Gb.y_2.a(AccountInterceptor.class), null, null);
        List interceptors = builder.interceptors();
        // Appended after the base client's interceptors. AccountInterceptor stays ahead of
        // ConnectionState in the list.
        interceptors.add(accountInterceptor);
        interceptors.add((Interceptor) scope.get(Gb.y_2.a(ConnectionState.class), null, null));
        return new OkHttpClient(builder);
    }
}
