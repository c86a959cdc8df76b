/*
 * Reports from the system ConnectivityManager whether the device is online and whether the
 * connection is metered. As an OkHttp interceptor it throws NoConnectionException before a request
 * proceeds whenever isConnected says offline. isConnected tries the active network's INTERNET
 * capability first and then falls back to NetworkInfo.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The network monitor, read from the ConnectivityManager. As the last interceptor of each API
 * client it fails a call at once with {@link NoConnectionException} when the device is offline.
 */
public final class ConnectionState implements NetworkMonitor, Interceptor {
    private final ConnectivityManager connectivityManager;

    public ConnectionState(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        // Without a ConnectivityManager the device counts as connected, so the interceptor never
        // blocks a call in that case.
        if (connectivityManager == null) {
            return true;
        }
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true;
        }
        // This is reached when there is no active network or it lacks INTERNET; the older
        // NetworkInfo then decides.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public boolean check() {
        // A missing manager reads as unmetered.
        return connectivityManager != null && connectivityManager.isActiveNetworkMetered();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (!isConnected()) {
            throw new NoConnectionException();
        }
        return chain.proceed(chain.request());
    }
}
