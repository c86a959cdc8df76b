package app.di2;

public final class NetworkCallbackReleaser extends Gb.m_2 implements Fb.l_2 {
    public static final NetworkCallbackReleaser INSTANCE = new NetworkCallbackReleaser(1);

    public NetworkCallbackReleaser(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object registrationObject) {
        network.ApiClients registration = (network.ApiClients) registrationObject;
        if (registration != null) {
            registration.connectivityManager.unregisterNetworkCallback(registration.callback);
        }
        return sb.n_2.a;
    }
}
