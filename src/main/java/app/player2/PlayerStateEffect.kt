/*
 * Runs both collectors in separate child coroutines, so player state and media info update
 * independently; a service change or leaving composition cancels them.
 */
package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch
import playback.MediaInfo
import playback.PlayerState

@Composable
fun PlayerStateEffect(
  service: PlayerService?,
  playerState: MutableState<PlayerState?>,
  playbackState: MutableState<MediaInfo?>,
) {
  LaunchedEffect(service) {
    launch { collectControllerState(service, playerState) }
    launch { collectPlaybackState(service, playbackState) }
  }
}
