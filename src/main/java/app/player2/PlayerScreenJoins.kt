package app.player2

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.Player as Media3Player
import app.errors.ErrorMessagesKt
import app.model.RecommendationSource
import common.OrientationController
import controls.BrightnessManager
import controls.PlayerOptions
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import playback.CastLocalPlayerAdapter
import playback.ContentInfoExoPlayerAdapter
import playback.Player
import playback.PlayerAdapter
import playback.PlayerState
import playerview.PlayerViewModel
import share.ShareViewModel
import video.VideoResizeMode

// The player screen's (PlayerScreen2's) parts that the first commit names but lacks, written from that call site.

/** Keeps [enabled] in step with the system's auto-rotate setting: RotationEffect, the first commit's effect. */
fun AutoRotateObserver(contentResolver: ContentResolver, enabled: MutableState<Boolean>): DisposableEffectScope.() -> DisposableEffectResult =
    { RotationEffect(contentResolver, enabled as X.e0_2<Boolean>).c(this) as DisposableEffectResult }

/** Passes the video's bounds to the picture-in-picture params: PictureInPictureEffect, the first commit's. */
fun PictureInPictureRectUpdater(activity: Activity): (LayoutCoordinates) -> Unit = { PictureInPictureEffect(activity).c(it) }

/** Asks for the close once the player stops (the controller was stopped elsewhere: the notification, another screen). */
fun PlayerCloseListener(player: Player, closeRequested: MutableState<Boolean>): DisposableEffectScope.() -> DisposableEffectResult = {
    val listener = object : PlayerAdapter.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            closeRequested.value = playbackState == Media3Player.STATE_IDLE
        }
    }
    player.addListener(listener)
    onDispose { player.removeListener(listener) }
}

/** Keeps [progress] (0..1) in step with the player while the mini player shows. */
fun PlaybackProgressListener(player: Player?, progress: MutableFloatState): DisposableEffectScope.() -> DisposableEffectResult = {
    val listener = object : PlayerAdapter.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) { progress.floatValue = playerProgress(player!!) }
        override fun onPlaybackStateChanged(playbackState: Int) { progress.floatValue = playerProgress(player!!) }
    }
    player?.addListener(listener)
    onDispose { player?.removeListener(listener) }
}

/**
 * The screen's layout by its ids (video, content, divider, progress): PlayerLayoutConstraints, the first commit's. Expanded,
 * the video on top and the details below (the video alone in landscape); as the mini player, a row (the video, then the
 * title and close button) with the divider above and the progress below.
 */
fun PlayerConstraints(fullscreen: Boolean, isLandscape: Boolean): ConstraintSetScope.() -> Unit =
    { PlayerLayoutConstraints(fullscreen, isLandscape).c(this) }

fun ExpandedChangeCallback(onIsExpandedChanged: (Boolean) -> Unit): (Boolean) -> Unit = onIsExpandedChanged

/** A tap on the mini player expands it. */
fun MiniPlayerClickCallback(onIsExpandedChanged: (Boolean) -> Unit): () -> Unit = { onIsExpandedChanged(true) }

/** The full-screen button: landscape or portrait, as asked (OrientationChange, the first commit's). */
fun OrientationToggle(controller: OrientationController): (Boolean) -> Unit = OrientationChange(controller) as (Boolean) -> Unit

/** Shares what plays: its title (the middleware's share link of a stream is not in its answer). */
fun ShareAction(scope: CoroutineScope, viewModel: ShareViewModel, share: (String) -> Unit, playerState: MutableState<PlayerState?>): () -> Unit = {
    (playerState.value as? PlayerState.Active)?.title?.let(share)
}

/** The mini player's close: StopPlayerAction (the controller stops), then the screen closes. */
fun CloseAction(service: PlayerService?, close: () -> Unit): () -> Unit = {
    StopPlayerAction(service, Fb.a_2 { close(); Unit }).d()
}

/** The details' play: another item on the same service. */
fun ChannelDetailsAction(service: PlayerService?): (Long, RecommendationSource) -> Unit = PlayerDetailsAction(service)

fun PlayerDetailsAction(service: PlayerService?): (Long, RecommendationSource) -> Unit = { id, source ->
    if (service != null) PlayerService.`playItem$default`(service, id, source, null, 4)
}

/** The theme colours the screen reads (the first commit's R8 holder a0_2 under its import). */
object PlayerColors {
    /** The mini player's and the divider's background. */
    fun g(colors: ColorScheme): Color = colors.surfaceVariant

    /** The mini player's subtitle. */
    fun o(colors: ColorScheme): Color = colors.onSurfaceVariant
}

/** The activity's window parts the screen reads (the first commit's R8 holder T0_2 under its import). */
object PlayerWindow {
    /** The window's insets controller, which shows and hides the system bars. */
    @Composable
    fun m(): WindowInsetsControllerCompat? {
        val view = LocalView.current
        val activity = i(view.context) ?: return null
        return remember(activity) { WindowCompat.getInsetsController(activity.window, view) }
    }

    /** The activity under a context, or null. */
    fun i(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}

/** The video and its controls: the first commit's VideoContainer, whose third slot, the login message's provider, is the screen's view model. */
@Composable
fun PlayerView(
    brightnessManager: BrightnessManager,
    isExpanded: Boolean,
    service: PlayerService,
    playerViewModel: PlayerViewModel,
    videoResizeMode: VideoResizeMode,
    onExpandedChange: (Boolean) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    onFullscreenClick: (Boolean) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (VideoResizeMode) -> Unit,
    showOptions: (PlayerOptions) -> Unit,
    modifier: Modifier = Modifier,
) = VideoContainer(
    brightnessManager, isExpanded, service, playerViewModel, videoResizeMode, { onExpandedChange(false) }, navigateToWebView,
    onFullscreenClick, onShareClick, onVideoResizeModeChanged, showOptions, modifier,
)

// VideoContainer's parts under the names it calls them: the first commit's classes.

/** Shows the controls while the player buffers: PlayerStateListener. */
fun PlayerEventListener(isVisible: MutableState<Boolean>): PlayerStateListener = PlayerStateListener(isVisible as X.e0_2<Boolean>)

/** The next item's panel's dismiss: ClearStateAction. */
fun HideNextItemAction(visible: MutableState<Boolean>): () -> Unit = ClearStateAction(visible as X.e0_2<Boolean>) as () -> Unit

/** The next item's panel's play: PlayerNextItemAction. */
fun PlayNextItemAction(service: PlayerService, visible: MutableState<Boolean>): (Long, RecommendationSource, java.util.Date?) -> Unit =
    PlayerNextItemAction(service, visible as X.e0_2<Boolean>) as (Long, RecommendationSource, java.util.Date?) -> Unit

/** The controls' commands: play and pause through PlaybackToggleAction, seeks on the player. */
fun PlayerCommandHandler(player: Player): (controls.PlayerCommand) -> Unit = { command ->
    when (command) {
        is controls.PlayerCommand.PlayPause -> (PlaybackToggleAction(player) as (Boolean) -> Unit)(command.play)
        is controls.PlayerCommand.SeekTo -> player.seekTo(command.positionMs)
    }
}

/** The options button: HandlerResultAction (the controls hide, then the options open). */
fun OptionsClickHandler(handler: android.os.Handler, showOptions: (controls.ControlResult) -> Unit, isVisible: MutableState<Boolean>): (controls.ControlResult) -> Unit =
    HandlerResultAction(handler, Fb.l_2 { it: controls.ControlResult -> showOptions(it); Unit }, isVisible as X.e0_2<Boolean>) as (controls.ControlResult) -> Unit

/** A locked item's placeholder: LockedAssetPlaceholderKt; its link opens the web page (link and title come URL-encoded). */
@Composable
fun LockedAssetPlaceholderView(placeholder: eu.obvano.core.model.LockedAssetPlaceholder, modifier: Modifier, navigateToWebView: (String, String) -> Unit) {
    LockedAssetPlaceholderKt.LockedAssetPlaceholder(
        placeholder,
        modifier as androidx.compose.ui.e_2,
        Fb.p_2 { link: String, title: String? -> navigateToWebView(title.orEmpty(), link); Unit },
        currentComposer as X.h_2,
        0,
        0,
    )
}
