package ka

/** SavedScreen's name for the network monitor (the same type, ConnectionState in Koin). */
typealias NetworkMonitor = connectivity.NetworkMonitor
