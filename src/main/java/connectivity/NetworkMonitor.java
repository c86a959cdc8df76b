package connectivity;

/** The device's network as the app sees it. */
public interface NetworkMonitor {
    /** Whether the device has a network connection now. */
    boolean isConnected();

    /** Whether the current connection is metered (mobile data, a metered Wi-Fi). */
    boolean check();
}
