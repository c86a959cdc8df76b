/*
 * Mirrors each media info from the service's player controller into the given Compose state; a
 * null link returns at once.
 */
package app.player2

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import playback.MediaInfo

suspend fun collectPlaybackState(service: PlayerService?, playbackState: MutableState<MediaInfo?>) {
  service?.playerController?.mediaInfo?.collect { state ->
    playbackState.value = state
  }
}
