/*
 * Mirrors each player state the service emits into the given Compose state; a null service returns
 * at once.
 */
package app.player2

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import playback.PlayerState

suspend fun collectControllerState(service: PlayerService?, controllerState: MutableState<PlayerState?>) {
  service?.playerState?.collect { state ->
    controllerState.value = state
  }
}
