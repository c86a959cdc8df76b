/*
 * Koin single-definition function that gathers OkHttp clients from the scope and hands them,
 * together with the Context, to ApiClients.
 */
package app.di2;

import android.content.Context;

import com.google.android.gms.internal.measurement.a0_2;

import java.util.ArrayList;
import java.util.List;

import network.ApiClients;

import okhttp3.OkHttpClient;

import org.koin.core.scope.Scope;

/**
 * Builds ApiClients over the app's Context and every OkHttp client of the module: the base client
 * and the five qualified ones.
 */
public final class ApiClientsDefinition extends Gb.m_2 implements Fb.p_2 {

    public static final ApiClientsDefinition INSTANCE = new ApiClientsDefinition(2);

    public ApiClientsDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Gb.l_2.f(scope, "$this$single");
        Gb.l_2.f(parametersObject, "it");
        List<OkHttpClient> clients = new ArrayList<>();
        clients.add((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), null, null));
        // Order matters: index 0 is the unqualified client, then one client per Qualifier in
        // declaration order from Mw through Widevine; a new Qualifier constant adds a client here
        // and needs its own qualified OkHttpClient registered.
        for (Qualifier qualifier : Qualifier.values()) {
            clients.add((OkHttpClient) scope.get(Gb.y_2.a(OkHttpClient.class), a0_2.r(qualifier), null));
        }
        return new ApiClients((Context) scope.get(Gb.y_2.a(Context.class), null, null), clients);
    }
}
