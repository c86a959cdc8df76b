/*
 * Serves as a one-argument disposal callback that unregisters a network callback from its
 * ConnectivityManager.
 */
package app.di2;

import kotlin.Unit;

public final class NetworkCallbackReleaser extends runtime.LambdaBase implements functions.UnaryFunction {
    public static final NetworkCallbackReleaser INSTANCE = new NetworkCallbackReleaser(1);

    public NetworkCallbackReleaser(int arity) {
        super(arity);
    }

    @Override
    public final Object onDispose(Object registrationObject) {
        // A null registration is skipped, and nothing is unregistered.
        network.ApiClients registration = (network.ApiClients) registrationObject;
        if (registration != null) {
            registration.connectivityManager.unregisterNetworkCallback(registration.callback);
        }
        // The Kotlin unit value is returned because the callback must yield an object.
        return Unit.INSTANCE;
    }
}
