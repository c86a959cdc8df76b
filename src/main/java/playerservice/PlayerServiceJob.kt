package playerservice

import eu.obvano.mobile.player.PlayerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import playback.PlayerState

/**
 * The service's job (launched last in onCreate, in its lifecycle scope): follows the controller's
 * state, keeping the media session active while something plays and stopping the service's
 * foreground once playback has stopped.
 */
class PlayerServiceJob(val service: PlayerService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        service.playerController.state.collect { state ->
            service.playerController.mediaSession.isActive = state !is PlayerState.Idle && state !is PlayerState.Stopped
            if (state is PlayerState.Stopped) service.stopForeground(android.app.Service.STOP_FOREGROUND_REMOVE)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
