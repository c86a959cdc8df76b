package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the device gains or loses its network (PlaybackListenerRegistration adds one for as long as its
 * effect lasts): it watches the default network while it has listeners.
 */
class NetworkMonitor(context: Context) {
    /** Hears the network come and go. */
    fun interface Listener {
        fun onNetworkChanged(connected: Boolean)
    }

    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    private val listeners = CopyOnWriteArrayList<Listener>()
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = listeners.forEach { it.onNetworkChanged(true) }

        override fun onLost(network: Network) = listeners.forEach { it.onNetworkChanged(false) }
    }

    fun addListener(listener: Listener) {
        if (listeners.isEmpty()) connectivity.registerDefaultNetworkCallback(callback)
        listeners += listener
    }

    fun removeListener(listener: Listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) connectivity.unregisterNetworkCallback(callback)
    }
}
