/*
 * Renders the player area as layers over a black box: the video surface, a poster until the first
 * frame, subtitles, casting and error or locked views, thumbnail previews, the next-item panel and
 * the controls. Whether the controls show is held in isVisible: taps flip it, and Handler message
 * 1 clears it 4000 ms after it is armed. Touches, presses, seeks and visibility changes cancel or
 * re-arm that pending message, so any new path that shows the controls should also arm it. Short
 * messages from PlayerEvents live in message and are cleared by Handler message 2, while the
 * PlayerService flows decide which layers are drawn.
 */
package app.player2

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import common.UserLoginProvider
import common.rememberCastState
import controls.BrightnessManager
import controls.CastingOverlay
import controls.NextItemPanel
import controls.PlaybackInfoOverlay
import controls.PlayerControls
import controls.PlayerServiceOverlay
import controls.VideoOptions
import controls.VideoSurface
import controls.rememberSeekState
import errors.formatError
import eu.obvano.mobile.player.PlayerService
import events.PlayerEvents
import image.RemoteImage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import model.PlaceholderType
import overlay.Subtitles
import overlay.ThumbnailPreview
import playback.LocalPlayer
import playback.PlayerState
import playback.nextItem
import playback.nextItemStart
import settings.VideoResizeMode
import state.rememberPressState
import ui.LocalPictureInPicture
import ui.rememberHandler
import util.rememberPlayerUiState

/**
 * isExpanded gates the error and status texts, the controls and the opacity of
 * PlayerServiceOverlay; when it is false, the casting icon shows instead and locked placeholders
 * are limited to the image type.
 */
@Composable
fun VideoContainer(
    brightnessManager: BrightnessManager,
    isExpanded: Boolean,
    playerService: PlayerService,
    userLoginProvider: UserLoginProvider,
    videoResizeMode: VideoResizeMode,
    minimize: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    onFullscreenClick: (Boolean) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (VideoResizeMode) -> Unit,
    showOptions: (VideoOptions) -> Unit,
    modifier: Modifier = Modifier
) {
    // In picture-in-picture the subtitles, the controls and the loading spinner are all skipped.
    val isInPictureInPicture = LocalPictureInPicture.current
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val pressState = rememberPressState()
    val seekState = rememberSeekState()

    // Starts true, so the controls show on first composition and the effect keyed on visibility
    // arms the first 4000 ms hide at once.
    val isVisible = remember { mutableStateOf(true) }
    // One pinch reports many zoomChange values, and this flag makes it call
    // onVideoResizeModeChanged only once until videoResizeMode really changes.
    val isResizing = remember { mutableStateOf(false) }
    // Null or empty means no message bubble is drawn.
    val message = remember { mutableStateOf<String?>(null) }

    // Message 1 hides the controls, message 2 clears the shown message
    val handler = rememberHandler { msg ->
        when (msg.what) {
            1 -> setFlag(isVisible, false)
            2 -> message.value = null
        }
    }

    // A pinch gesture switches between zoomed and fitted video in landscape
    val transformableState = rememberTransformableState { zoomChange, _, _ ->
        if (isLandscape) {
            if (!isResizing.value) {
                // zoomChange is a per-event factor, so spreading fingers gives values above 1 and
                // pinching gives values below 1. Exactly 1.0, as in a pure pan, changes nothing.
                // For example, 1.05 while in Fit asks for Zoom.
                if (zoomChange > 1.0f) {
                    // The mode check keeps isResizing from being set when no change will follow;
                    // the flag is reset only by a real change of videoResizeMode, so setting it
                    // here would block every later pinch.
                    if (videoResizeMode != VideoResizeMode.Zoom) {
                        isResizing.value = true
                        onVideoResizeModeChanged(VideoResizeMode.Zoom)
                    }
                } else if (zoomChange < 1.0f) {
                    if (videoResizeMode != VideoResizeMode.Fit) {
                        isResizing.value = true
                        onVideoResizeModeChanged(VideoResizeMode.Fit)
                    }
                }
            }
        }
    }

    // Start the auto-hide timer for controls
    LaunchedEffect(isFlagSet(isVisible)) {
        if (isFlagSet(isVisible)) {
            // Removing first leaves a single pending hide, so showing again restarts the full 4000
            // ms rather than stacking timers.
            handler.removeMessages(1)
            handler.sendEmptyMessageDelayed(1, 4000L)
        }
    }

    // Allow the next pinch gesture once the resize mode has changed
    LaunchedEffect(videoResizeMode) {
        isResizing.value = false
    }

    // Show messages sent by player events
    LaunchedEffect(Unit) {
        // Keyed on Unit, the collection lasts as long as VideoContainer stays in the composition
        // and is cancelled when it leaves.
        PlayerEvents.events.collect { event ->
            when (event.type.ordinal) {
                // Events whose type ordinal is 1 carry their own text, and ordinal 7 takes its
                // text from userLoginProvider. Both fall back to 10000 ms when duration is null.
                1 -> {
                    message.value = event.message
                    // Dropping the older clear message gives the newer text its full time; without
                    // it, a message shown at 9 s after an earlier one would vanish at 10 s.
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
                7 -> {
                    message.value = userLoginProvider.getMessage()
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
            }
        }
    }

    // One shared modifier reused by every full-size layer below.
    val fillMaxSize = Modifier.fillMaxSize()

    Box(
        modifier = modifier
            .background(Color.Black, RectangleShape)
            .pointerInput(Unit) {
                // The pointerInput key is Unit, so this block never restarts; it reads only the
                // remembered isVisible and handler. coroutineScope ties both loops to the block,
                // so they are cancelled together.
                coroutineScope {
                    // Every touch restarts the auto-hide timer while the controls are shown
                    launch {
                        while (true) {
                            awaitPointerEventScope {
                                // The timer is re-armed when a touch ends or is cancelled, not
                                // when it starts, so a long touch cannot be cut short by a hide
                                // armed at its start.
                                waitForUpOrCancellation()
                                if (isFlagSet(isVisible)) {
                                    handler.removeMessages(1)
                                    handler.sendEmptyMessageDelayed(1, 4000L)
                                }
                            }
                        }
                    }
                    launch {
                        // Showing through a tap arms the hide by way of the effect keyed on
                        // visibility; hiding through a tap leaves any pending message 1 to set
                        // false again.
                        detectTapGestures(onTap = { setFlag(isVisible, !isFlagSet(isVisible)) })
                    }
                }
            }
            .transformable(transformableState),
        contentAlignment = Alignment.Center
    ) {
        val context = LocalContext.current
        val exoPlayer = playerService.player
        val playbackState = playerService.playbackState.collectAsState()
        val playerController = playerService.playerController
        val progress = playerController.progress.collectAsState()
        val playerState = playerService.playerController.state.collectAsState()
        val castState = rememberCastState()

        val uiState = rememberPlayerUiState(exoPlayer)
        val nextItemVisible = remember { mutableStateOf(false) }

        // The effect restarts whenever exoPlayer changes, disposing the previous result, so each
        // player instance gets its own listener.
        DisposableEffect(exoPlayer) {
            val listener = PlayerEventListener(isVisible)
            exoPlayer.addListener(listener)
            PlayerListenerDisposable(exoPlayer, listener)
        }

        // Runs on first composition and on every change of isCasting, in either direction, and
        // always shows the controls.
        LaunchedEffect(uiState.isCasting) {
            setFlag(isVisible, true)
        }

        // Showing the next-item panel hides the controls. The value is copied into
        // nextItemVisible, which the panel actions receive, so it can change without changing
        // uiState.
        LaunchedEffect(uiState.showNextItem.value) {
            if (uiState.showNextItem.value) {
                setFlag(isVisible, false)
            }
            nextItemVisible.value = uiState.showNextItem.value
        }

        LaunchedEffect(uiState.isMinimized) {
            // Minimizing hides the controls; restoring does not show them again.
            if (uiState.isMinimized) {
                setFlag(isVisible, false)
            }
        }

        // Playback pauses while a seek position is being chosen
        val seekPosition = seekState.seekPosition.value
        // This also runs on first composition. If the position is null then, only a hide is
        // armed; play() is called only when a seek ends.
        val wasSeeking = remember { mutableStateOf(false) }
        LaunchedEffect(seekPosition) {
            if (seekPosition != null) {
                // wasSeeking records that this effect paused the player, so play() below only
                // undoes a pause made here.
                wasSeeking.value = true
                exoPlayer.pause()
                handler.removeMessages(1)
            } else {
                if (wasSeeking.value) {
                    exoPlayer.play()
                }
                wasSeeking.value = false
                handler.sendEmptyMessageDelayed(1, 4000L)
            }
        }

        val pressed = pressState.pressed.value
        // On first composition pressed is false, so this also arms a hide. While a control is
        // held, no hide can fire.
        LaunchedEffect(pressed) {
            if (pressed) {
                handler.removeMessages(1)
            } else {
                handler.sendEmptyMessageDelayed(1, 4000L)
            }
        }

        VideoSurface(exoPlayer, videoResizeMode)

        // Box children drawn later sit on top, so the poster covers the video surface until the
        // first frame renders.
        val posterUrl = (playerState.value as? PlayerState.Active)?.posterUrl
        if (posterUrl != null && !uiState.hasRenderedFirstFrame.value) {
            RemoteImage(posterUrl, null, fillMaxSize)
        }

        val showInfoOverlay = uiState.showInfoOverlay
        // The info overlay needs an Active state and is left out while minimized.
        if (playerState.value is PlayerState.Active && showInfoOverlay.value && !uiState.isMinimized) {
            PlaybackInfoOverlay(playbackState.value, fillMaxSize)
        }

        if (!isInPictureInPicture) {
            Subtitles(
                uiState.cues.value,
                ResourcesCompat.getFont(LocalContext.current, 2131296257),
                fillMaxSize
            )
        }

        // Since && binds tighter than ||, this reads: casting, or (no first frame yet and either
        // not Active or info overlay off). Because this box is drawn after the poster, the poster
        // stays visible only while the state is Active and the info overlay is on.
        if (uiState.isCasting || !uiState.hasRenderedFirstFrame.value &&
            (playerState.value !is PlayerState.Active || !showInfoOverlay.value)
        ) {
            Box(modifier = fillMaxSize.background(Color.Black, RectangleShape))
        }

        if (uiState.isCasting) {
            CastingOverlay(playbackState.value, fillMaxSize)
        }

        if (uiState.isCasting && !isExpanded) {
            // Drawn only when casting and collapsed, at 60% opacity.
            Icon(painterResource(2131231029), null, Modifier.alpha(0.6f))
        }

        val thumbnailsManifest = (playerState.value as? PlayerState.Active)?.stream?.thumbnailsManifest
        if (thumbnailsManifest != null) {
            // Previews appear only while a seek position is being chosen, and only for Active
            // streams that have a thumbnails manifest.
            val position = seekState.seekPosition.value
            if (position != null) {
                // Ordinal 0 maps to Fit and ordinals 1 and 2 map to Crop; any other ordinal
                // throws.
                val contentScale = when (videoResizeMode.ordinal) {
                    0 -> ContentScale.Fit
                    1, 2 -> ContentScale.Crop
                    else -> throw NoWhenBranchMatchedException()
                }
                ThumbnailPreview(
                    (exoPlayer as? LocalPlayer)?.thumbnailLoader(),
                    position,
                    thumbnailsManifest,
                    fillMaxSize,
                    contentScale
                )
            }
        }

        val messageText = message.value
        // isNullOrEmpty also skips an empty string, so an event with empty text draws no bubble.
        if (!messageText.isNullOrEmpty()) {
            Text(
                text = message.value!!,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(32.dp)
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(Color.Black.copy(alpha = 0.34f), RectangleShape)
                    .sizeIn(maxWidth = 384.dp)
                    .padding(8.dp),
                textAlign = TextAlign.Center
            )
        }

        // When collapsed, the overlay is only made invisible with alpha 0, not removed, so it
        // still composes, fills the box and can still take input.
        PlayerServiceOverlay(playerService, fillMaxSize.alpha(if (isExpanded) 1.0f else 0.0f))

        when (val state = playerState.value) {
            is PlayerState.Error -> {
                if (isExpanded) {
                    // formatError can return null, and a fixed string resource is shown in that
                    // case.
                    val errorText = formatError(state.error, context, true)
                    Text(
                        text = errorText ?: stringResource(2131821602),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            is PlayerState.Locked -> {
                val placeholder = state.placeholder
                if (placeholder != null) {
                    // When collapsed, only image placeholders are drawn; when expanded, every
                    // placeholder type is drawn.
                    if (!isExpanded) {
                        if (placeholder.type == PlaceholderType.Image) {
                            LockedAssetPlaceholderView(placeholder, fillMaxSize, navigateToWebView)
                        }
                    } else {
                        LockedAssetPlaceholderView(placeholder, fillMaxSize, navigateToWebView)
                    }
                }
            }
            is PlayerState.Image -> {
                RemoteImage(state.image, null, fillMaxSize, contentScale = ContentScale.Crop)
            }
            is PlayerState.Unavailable -> {
                if (isExpanded) {
                    Text(
                        text = stringResource(2131821576),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            is PlayerState.NotAllowed -> {
                if (isExpanded) {
                    Text(
                        text = stringResource(2131821536),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
            else -> {
            }
        }

        AnimatedVisibility(
            visible = nextItemVisible.value,
            enter = fadeIn(tween()),
            exit = fadeOut(tween())
        ) {
            // The panel needs both a start time and a next item; if either is null, the visible
            // animation has no content.
            val startTime = playbackState.value?.let { nextItemStart(it) }
            val nextItem = playbackState.value?.let { nextItem(it) }
            if (startTime != null && nextItem != null) {
                NextItemPanel(
                    startTime,
                    nextItem,
                    remember { HideNextItemAction(nextItemVisible) },
                    PlayNextItemAction(playerService, nextItemVisible)
                )
            }
        }

        if (!isInPictureInPicture) {
            AnimatedVisibility(
                visible = (isVisible.value || uiState.isCasting) && isExpanded,
                enter = fadeIn(tween()),
                exit = fadeOut(tween())
            ) {
                val currentState = playerState.value
                val hasPrevious = currentState is PlayerState.Active && currentState.hasPrevious
                val stateForNext = playerState.value
                val hasNext = stateForNext is PlayerState.Active && stateForNext.hasNext
                PlayerControls(
                    brightnessManager,
                    castState.value,
                    hasPrevious,
                    hasNext,
                    progress.value,
                    uiState,
                    onFullscreenClick,
                    minimize,
                    PlayerCommandHandler(exoPlayer),
                    OptionsClickHandler(handler, showOptions, isVisible),
                    onShareClick,
                    pressState = pressState,
                    seekState = seekState
                )
            }
        }

        // Drawn last, so the spinner sits above every other layer while the state is Loading or
        // the player is buffering.
        if (!isInPictureInPicture && (playerState.value is PlayerState.Loading || uiState.isBuffering.value)) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}

/**
 * Reading inside a composable subscribes the caller to the state, just like a direct .value read.
 */
fun isFlagSet(value: MutableState<Boolean>): Boolean = value.value

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
