package eu.obvano.core.data

/** Whether the device has a network connection now (Koin makes it from connectivity.NetworkMonitor). */
fun interface Connectivity {
    fun isOnline(): Boolean
}
