package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Watches the default network for the API clients: when it changes (a network comes or goes),
 * the clients' pooled connections, bound to the old network, are dropped so the next call opens
 * fresh ones. Created eagerly; NetworkCallbackReleaser unregisters the callback when Koin closes.
 */
public final class ApiClients {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;
    public final List<OkHttpClient> clients;

    public ApiClients(Context context, List<OkHttpClient> clients) {
        this.clients = clients;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                evictConnections();
            }

            @Override
            public void onLost(Network network) {
                evictConnections();
            }
        };
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(callback);
        }
    }

    /** Drops every pooled connection of every API client. */
    public void evictConnections() {
        for (OkHttpClient client : clients) {
            client.connectionPool().evictAll();
        }
    }
}
