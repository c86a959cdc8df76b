package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import eu.obvano.mobile.player.PlayerService
import playback.PlayerState

/**
 * Releases the controller and closes the screen once a close request meets a stopped player.
 */
@Composable
fun AutoPlayEffect(
  service: PlayerService?,
  playerState: State<PlayerState?>,
  closeRequested: State<Boolean>,
  close: () -> Unit,
) {
  // Runs when the close request changes or the player enters or leaves the stopped state. The
  // controller is released before close() is called.
  LaunchedEffect(closeRequested.value, playerState.value is PlayerState.Stopped) {
    if (closeRequested.value && playerState.value is PlayerState.Stopped) {
      service?.playerController?.release()
      close()
    }
  }
}
