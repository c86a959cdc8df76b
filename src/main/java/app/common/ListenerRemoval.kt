package app.common

import androidx.compose.runtime.DisposableEffectResult
import app.network.NetworkMonitor

/**
 * The end of a listener's effect (PlaybackListenerRegistration): removes the listener it added. [kind] is the number R8 gave
 * this removal among the ones it merged into one class; the network listener's (1) is the only one the tree makes.
 */
class ListenerRemoval(private val kind: Int, private val monitor: NetworkMonitor, private val listener: NetworkMonitor.Listener) :
    DisposableEffectResult {
    override fun dispose() {
        monitor.removeListener(listener)
    }
}
