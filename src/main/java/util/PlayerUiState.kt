package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.media3.common.text.Cue
import app.player2.PlayerStateDisposable
import app.player2.PlayerStateHolder
import common.LocalInPictureInPicture
import playback.PlayerAdapter

/** The player's values that the video and its controls show, as PlayerStateHolder mirrors them. */
@Suppress("UNCHECKED_CAST")
class PlayerUiState(holder: PlayerStateHolder, @JvmField val isMinimized: Boolean) {
    private val casting = holder.casting as MutableState<Boolean>
    val isCasting: Boolean get() = casting.value
    val isPlaying = holder.playing as State<Boolean>
    val isBuffering = holder.buffering as State<Boolean>
    val isSeekable = holder.seekable as State<Boolean>
    val cues = holder.mediaMetadata as State<List<Cue>>
    val hasRenderedFirstFrame = holder.ready as State<Boolean>
    val hasAudioTracks = holder.hasAudioTracks as State<Boolean>
    val hasTextTracks = holder.hasTextTracks as State<Boolean>
    /** At the end: the next item's panel shows. */
    val showNextItem = holder.ended as State<Boolean>
    /** Sound without a picture: the info overlay shows in place of the video. */
    val showInfoOverlay: State<Boolean> = derivedStateOf { !(holder.hasVideoTracks as State<Boolean>).value }
}

/** The player's values while shown (its holder listens to [player] until this leaves); minimized in picture-in-picture. */
@Composable
fun rememberPlayerUiState(player: PlayerAdapter): PlayerUiState {
    val holder = remember(player) { PlayerStateHolder(player) }
    DisposableEffect(holder) {
        player.addListener(holder.listener)
        PlayerStateDisposable(holder)
    }
    val minimized = LocalInPictureInPicture.current
    return remember(holder, minimized) { PlayerUiState(holder, minimized) }
}
