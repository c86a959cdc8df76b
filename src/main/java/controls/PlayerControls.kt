/*
 * Draws the player's control overlay and turns taps and seek-bar drags into PlayerCommand values
 * handed to onCommand. Carrying the commands out is left to the caller. The top bar, the centre
 * transport row and the bottom seek bar sit in one full-size Box. One MutableInteractionSource
 * reports the slider's press and drag state into PressState. SeekState holds the dragged position,
 * so the thumb and the time text follow the finger until the drag ends and one SeekTo is sent.
 */
package controls

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import android.content.res.Configuration
import playback.PlaybackProgress
import state.PressState
import util.PlayerUiState

/** A command of the controls to the player (PlayerCommandHandler carries it out). */
sealed class PlayerCommand {
    /** Play (true) or pause (false). */
    data class PlayPause(val play: Boolean) : PlayerCommand()
    /**
     * This is an absolute target in milliseconds; the rewind button clamps it at 0 before sending.
     */
    data class SeekTo(val positionMs: Long) : PlayerCommand()
}

/** The seek bar's chosen position while it is dragged (null otherwise): the video pauses and its preview shows. */
class SeekState(@JvmField val seekPosition: MutableState<Long?>)

/**
 * remember keeps one SeekState, starting at null, across recompositions, so a drag in progress
 * survives redraws.
 */
@Composable
fun rememberSeekState(): SeekState = remember { SeekState(mutableStateOf(null)) }

/**
 * The player's controls over the video: minimize, share, the track options (when there are tracks
 * to choose), full screen; back 10 s, play or pause, forward 10 s; the seek bar with the position and
 * duration. A held button or a dragged seek bar counts as pressed (the controls stay up).
 */
@Composable
fun PlayerControls(
    brightnessManager: BrightnessManager,
    castState: Int?,
    hasPrevious: Boolean,
    hasNext: Boolean,
    progress: PlaybackProgress,
    uiState: PlayerUiState,
    onFullscreenClick: (Boolean) -> Unit,
    minimize: () -> Unit,
    onCommand: (PlayerCommand) -> Unit,
    onOptionsClick: (ControlResult) -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier = Modifier,
    pressState: PressState,
    seekState: SeekState,
) {
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isPlaying = uiState.isPlaying.value
    val interaction = remember { MutableInteractionSource() }
    // This source is passed only to the Slider, so only pressing or dragging the seek bar sets
    // pressed; the icon buttons are not tied to it.
    val pressed = interaction.collectIsPressedAsState().value || interaction.collectIsDraggedAsState().value
    // Keyed on pressed, the effect reruns and writes into pressState only when the value flips.
    LaunchedEffect(pressed) { pressState.pressed.value = pressed }
    Box(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().align(Alignment.TopCenter), verticalAlignment = Alignment.CenterVertically) {
            IconButton(minimize, Modifier.testTag("player:minimize")) { Icon(Icons.Filled.KeyboardArrowDown, "Minimize", tint = Color.White) }
            Box(Modifier.weight(1f))
            IconButton(onShareClick, Modifier.testTag("player:share")) { Icon(Icons.Filled.Share, "Share", tint = Color.White) }
            val hasAudioTracks = uiState.hasAudioTracks.value
            val hasTextTracks = uiState.hasTextTracks.value
            // The options button shows only when at least one track kind exists. Its ControlResult
            // captures both flags as read in this composition.
            if (hasAudioTracks || hasTextTracks) {
                IconButton({ onOptionsClick(ControlResult(hasAudioTracks, hasTextTracks)) }, Modifier.testTag("player:options")) {
                    Icon(Icons.Filled.MoreVert, "Options", tint = Color.White)
                }
            }
            // Asks for the opposite of the current orientation: onFullscreenClick(true) in
            // portrait and onFullscreenClick(false) in landscape.
            IconButton({ onFullscreenClick(!isLandscape) }, Modifier.testTag("player:fullscreen")) { Text("[ ]", color = Color.White) }
        }
        Row(Modifier.align(Alignment.Center), Arrangement.spacedBy(24.dp), Alignment.CenterVertically) {
            // For example, at 7000 ms rewind sends SeekTo(0) rather than -3000.
            IconButton({ onCommand(PlayerCommand.SeekTo(maxOf(0L, progress.position - 10_000L))) }, Modifier.testTag("player:rewind")) {
                Text("-10", color = Color.White)
            }
            // Sends the opposite of the current state: PlayPause(false) while playing and
            // PlayPause(true) while paused.
            IconButton({ onCommand(PlayerCommand.PlayPause(!isPlaying)) }, Modifier.testTag("player:play_pause")) {
                if (isPlaying) Text("II", color = Color.White) else Icon(Icons.Filled.PlayArrow, "Play", tint = Color.White)
            }
            IconButton({ onCommand(PlayerCommand.SeekTo(progress.position + 10_000L)) }, Modifier.testTag("player:forward")) {
                Text("+10", color = Color.White)
            }
        }
        // The seek bar is hidden for a zero or negative duration, where the slider's range would
        // be empty, and when the player marks the stream unseekable.
        if (progress.duration > 0L && uiState.isSeekable.value) {
            Row(Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // While a drag is under way, the dragged position takes precedence over the
                // player's, so the thumb and text do not snap back between progress updates.
                val position = seekState.seekPosition.value ?: progress.position
                Text(formatTime(position), color = Color.White)
                // The value is clamped into 0..duration so the thumb stays on the track.
                // onValueChangeFinished sends one SeekTo with the dragged position and then clears
                // it, so the bar follows the player again.
                Slider(
                    value = position.coerceIn(0L, progress.duration).toFloat(),
                    onValueChange = { seekState.seekPosition.value = it.toLong() },
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp).testTag("player:seek"),
                    valueRange = 0f..progress.duration.toFloat(),
                    onValueChangeFinished = {
                        seekState.seekPosition.value?.let { onCommand(PlayerCommand.SeekTo(it)) }
                        seekState.seekPosition.value = null
                    },
                    interactionSource = interaction,
                )
                Text(formatTime(progress.duration), color = Color.White)
            }
        }
    }
}

/** 83000 ms as "1:23", an hour and more as "1:02:03". */
fun formatTime(ms: Long): String {
    // Integer division drops the milliseconds: 83999 ms gives s = 83, shown as 1:23.
    val s = ms / 1000
    // 3723000 ms gives 3723 / 3600 = 1, 3723 / 60 % 60 = 2 and 3723 % 60 = 3, so "1:02:03". Below
    // an hour the minutes are not padded: 605000 ms is "10:05".
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}
