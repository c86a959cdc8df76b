/*
 * Builds the player screen from a video box and a content box, placed by a constraint set chosen
 * by fullscreen and orientation. Player and media state are collected into remembered states,
 * which drive the mini-player title row, the details pane and the share action. Effects tie the
 * screen to the system: the auto-rotate setting, the requested orientation, system bar visibility,
 * and screen brightness applied on entry and restored on exit. Lifecycle pause and resume pause
 * and restart local playback. The mini player also shows a close button, a divider and an updating
 * progress bar.
 */
package app.player2

import analytics.AnalyticsScreen
import android.app.Activity
import android.content.res.Configuration
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.core.view.WindowInsetsCompat
import channel.ChannelDetails
import app.player2.PlayerColors as a0_2
import app.auth.AnalyticsScreenViewEffect
import app.auth.LifecycleEffect
import common.LocalInPictureInPicture
import common.OrientationController
import content.DetailTab
import controls.BrightnessManager
import controls.PlayerOptions
import details.PlayerDetails
import eu.obvano.mobile.player.PlayerService
import app.player2.PlayerWindow as T0_2
import more.MoreTab
import org.koin.androidx.compose.koinViewModel
import playback.MediaInfo
import playback.Player
import playback.PlayerState
import playback.channelOrNull
import playerview.PlayerViewModel
import share.ShareViewModel
import video.VideoResizeMode

/**
 * With fullscreen false the content box becomes the mini player row with divider and progress bar;
 * playerLayout and viewModel default to Koin-provided view models.
 */
@Composable
fun PlayerScreen2(
  brightnessManager: BrightnessManager,
  service: PlayerService?,
  videoResizeMode: VideoResizeMode,
  close: () -> Unit,
  navigateToDetail: (movieId: Long, tab: DetailTab) -> Unit,
  navigateToGenreDetail: (genreId: Long, genreName: String) -> Unit,
  navigateToImageDetail: (imageUrl: String) -> Unit,
  navigateToMoreScreen: (tab: MoreTab) -> Unit,
  navigateToWebView: (title: String, url: String) -> Unit,
  navigateViaDeepLink: (url: String) -> Unit,
  onIsExpandedChanged: (isExpanded: Boolean) -> Unit,
  onVideoResizeModeChanged: (videoResizeMode: VideoResizeMode) -> Unit,
  share: (text: String) -> Unit,
  showPlayerOptions: (player: PlayerOptions) -> Unit,
  modifier: Modifier = Modifier,
  fullscreen: Boolean = true,
  playerLayout: PlayerViewModel = koinViewModel(),
  viewModel: ShareViewModel = koinViewModel(),
) {
  val context = LocalContext.current
  // Used only by ShareAction; the scope is cancelled when this composable leaves the composition.
  val scope = rememberCoroutineScope()

  // Mirrors the system auto-rotate setting
  val contentResolver = context.contentResolver
  val isAutoRotateEnabled = remember {
    // Read once on first composition; a missing setting falls back to 0, which counts as off.
    mutableStateOf(Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1)
  }
  // AutoRotateObserver is the effect body, not a key, so only the instance from the first run per
  // content resolver is used.
  DisposableEffect(contentResolver, AutoRotateObserver(contentResolver, isAutoRotateEnabled))

  val isInPictureInPicture = LocalInPictureInPicture.current
  // Drives system bar visibility, the constraint set, the 16:9 rule and whether details are shown.
  val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
  // Fed to KeepScreenOnEffect so that regaining focus re-applies the bar visibility chosen below.
  val isWindowFocused = LocalWindowInfo.current.isWindowFocused
  // Remembered without a key, so one controller lasts for the screen's whole lifetime even if the
  // context changes.
  val orientationController = remember { OrientationController(context) }
  val windowInsetsController = T0_2.m()

  // Filled by PlayerStateEffect; stays null until the service emits, and a null state still
  // reaches PlayerDetails.
  val playerState = remember {
    mutableStateOf<PlayerState?>(null)
  }
  val playbackState = remember {
    mutableStateOf<MediaInfo?>(null)
  }

  // Set on pause to decide whether to seek to live before playing again
  val seekToLiveOnResume = remember {
    mutableStateOf(false)
  }

  // Reading the int state here subscribes this composable, so a new requested value recomposes and
  // relaunches the effect below.
  val requestedOrientation = orientationController.requestedOrientation.intValue

  LaunchedEffect(requestedOrientation) {
    // If T0_2.i(context) yields null, the request is not applied.
    T0_2.i(context)?.requestedOrientation = requestedOrientation
  }

  // When not fullscreen this turns the sensor listener off, requests portrait unless any
  // orientation is allowed, and clears the pending orientation.
  OrientationLockEffect(
    fullscreen = fullscreen,
    controller = orientationController,
    autoRotateEnabled = isAutoRotateEnabled,
  )

  // Relaunched when the service changes; both states keep their last values until new emissions
  // arrive.
  PlayerStateEffect(
    service = service,
    playerState = playerState,
    playbackState = playbackState,
  )

  // MaximizedPredicate matches only PlayerMode.Maximized.
  AnalyticsScreenViewEffect(AnalyticsScreen.Player, isVisible = MaximizedPredicate)

  // Keyed on Unit, so brightness is applied once on entry and restored only when the screen leaves
  // composition, not on mode or rotation changes.
  DisposableEffect(Unit) {
    if (brightnessManager.isEnabled) {
      brightnessManager.applyBrightness(brightnessManager.brightness.get())
    }
    onDispose { brightnessManager.restoreBrightness() }
  }

  // Hide the system bars while expanded in landscape
  DisposableEffect(fullscreen, isLandscape) {
    if (fullscreen && isLandscape) {
      windowInsetsController?.hide(WindowInsetsCompat.Type.systemBars())
    } else {
      windowInsetsController?.show(WindowInsetsCompat.Type.systemBars())
    }
    // Dispose runs before each rerun and on exit, so the bars are shown again once the screen is
    // left.
    onDispose { windowInsetsController?.show(WindowInsetsCompat.Type.systemBars()) }
  }

  // Uses the same fullscreen-and-landscape rule as the effect above so both agree on the bars.
  KeepScreenOnEffect(
    enabled = isWindowFocused,
    hideSystemBars = fullscreen && isLandscape,
    windowInsetsController = windowInsetsController,
  )

  val player = service?.player
  // The close-request state is remembered inside this branch, so it is dropped if the player
  // becomes null and starts false when one appears.
  if (player != null) {
    val closeRequested = remember {
      mutableStateOf(false)
    }
    // PlayerCloseListener is the effect body; keyed on the player, so a new player gets a fresh
    // listener.
    DisposableEffect(player, PlayerCloseListener(player, closeRequested))

    // Once closeRequested is true and the state is Stopped, the controller is released and close()
    // runs.
    AutoPlayEffect(
      service = service,
      playerState = playerState,
      closeRequested = closeRequested,
      close = close,
    )
  }

  // Both callbacks leave casting and background playback untouched; only local foreground playback
  // is paused and resumed.
  LifecycleEffect(
    onResume = {
      val currentPlayer = service?.player
      if (currentPlayer != null && !currentPlayer.isCasting() && !currentPlayer.isBackgroundPlayback()) {
        // The flag is not cleared here; the next qualifying pause overwrites it.
        if (seekToLiveOnResume.value) {
          currentPlayer.seekToLive()
        }
        currentPlayer.play()
      }
    },
    onPause = {
      val currentPlayer = service?.player
      if (currentPlayer != null && !currentPlayer.isCasting() && !currentPlayer.isBackgroundPlayback()) {
        // Example: a live stream whose position timestamp is 10000 ms old at pause gives 10000 <
        // 30000, so resume seeks to live; 40000 ms old gives false, and a non-live stream always
        // gives false.
        seekToLiveOnResume.value =
          currentPlayer.isLive() && System.currentTimeMillis() - currentPlayer.positionTimestamp() < 30000L
        currentPlayer.pause()
      }
    },
  )

  // The constraints are rebuilt only when fullscreen or isLandscape changes.
  val constraintSet = ConstraintSet(
    remember(fullscreen, isLandscape) { PlayerConstraints(fullscreen, isLandscape) }
  )

  ConstraintLayout(constraintSet = constraintSet, modifier = modifier) {
    // layoutId binds each child to the matching reference in the constraint set: video, content,
    // divider and progress.
    var videoModifier = Modifier.layoutId("video").background(Color.Black, RectangleShape)
    // In portrait fullscreen the video is pushed below the status bar by its inset; other modes
    // get no padding.
    if (fullscreen && !isLandscape) {
      videoModifier = videoModifier.padding(WindowInsets.statusBars.asPaddingValues())
    }
    // Keep 16:9 unless expanded in landscape
    val videoBoxModifier = if (!isLandscape || !fullscreen) videoModifier.aspectRatio(16f / 9f) else videoModifier

    Box(modifier = videoBoxModifier) {
      // Without a service the box stays an empty black area.
      if (service != null) {
        val activity = LocalContext.current as Activity
        // onGloballyPositioned hands PictureInPictureRectUpdater the player's coordinates after
        // each layout pass.
        val playerModifier = Modifier.fillMaxSize().onGloballyPositioned(PictureInPictureRectUpdater(activity))
        // Remembered per onIsExpandedChanged so PlayerView keeps the same callback instance while
        // the parent lambda is unchanged.
        val onExpandedChange = remember(onIsExpandedChanged) { ExpandedChangeCallback(onIsExpandedChanged) }
        // Arguments are positional, so their order must match PlayerView's parameter order.
        PlayerView(
          brightnessManager,
          fullscreen,
          service,
          playerLayout,
          videoResizeMode,
          onExpandedChange,
          navigateToWebView,
          OrientationToggle(orientationController),
          ShareAction(scope, viewModel, share, playerState),
          onVideoResizeModeChanged,
          showPlayerOptions,
          playerModifier,
        )
      }
    }

    // Expanded uses the theme background; the mini player uses a0_2.g, the same call that colors
    // the divider and progress bar below.
    val contentBackground = if (fullscreen) {
      MaterialTheme.colorScheme.background
    } else {
      a0_2.g(MaterialTheme.colorScheme)
    }

    Box(modifier = Modifier.layoutId("content").background(contentBackground, RectangleShape)) {
      // Three cases: the mini player row, details in expanded portrait outside picture-in-picture,
      // or an empty content box otherwise.
      if (!fullscreen) {
        // Remembered per onIsExpandedChanged, like the expand callback given to PlayerView.
        val onExpand = remember(onIsExpandedChanged) { MiniPlayerClickCallback(onIsExpandedChanged) }
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onExpand)
            .padding(start = 16.dp, end = 8.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Column(modifier = Modifier.weight(1f)) {
            // The title falls back to an empty string until media info arrives.
            Text(
              text = playbackState.value?.title ?: "",
              color = Color.White,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
              style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
            )
            val subtitle = playbackState.value?.subtitle
            // Null or empty subtitles drop the second row, leaving the title alone.
            if (!subtitle.isNullOrEmpty()) {
              Text(
                text = subtitle,
                modifier = Modifier.alpha(0.8f),
                color = a0_2.o(MaterialTheme.colorScheme),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
              )
            }
          }
          IconButton(
            onClick = CloseAction(service, close),
            modifier = Modifier.size(40.dp).padding(8.dp),
          ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
          }
        }
      } else if (!isLandscape && !isInPictureInPicture) {
        val state = playerState.value
        // Any state with a channel shows channel details; every other state, including null before
        // the first emission, goes to PlayerDetails.
        if (state?.channelOrNull() != null) {
          ChannelDetails(state, ChannelDetailsAction(service))
        } else {
          PlayerDetails(
            state,
            navigateToDetail,
            navigateToGenreDetail,
            navigateToImageDetail,
            navigateToMoreScreen,
            navigateToWebView,
            navigateViaDeepLink,
            PlayerDetailsAction(service),
          )
        }
      }
    }

    // Divider and progress bar exist only in the mini player layout.
    if (!fullscreen) {
      HorizontalDivider(
        modifier = Modifier.layoutId("divider").background(a0_2.g(MaterialTheme.colorScheme), RectangleShape),
      )
      val currentPlayer = service?.player
      // Remembered without a key, so after a player change the old value stays until the new
      // listener writes.
      val progress = remember {
        mutableFloatStateOf(if (currentPlayer != null) playerProgress(currentPlayer) else 0f)
      }
      // A null player is still passed in; the effect is keyed on it, so a new player swaps the
      // listener.
      DisposableEffect(currentPlayer, PlaybackProgressListener(currentPlayer, progress))
      LinearProgressIndicator(
        progress = progress.floatValue,
        modifier = Modifier.layoutId("progress").background(a0_2.g(MaterialTheme.colorScheme), RectangleShape),
      )
    }
  }
}

// Playback progress in the range 0..1, or 0 while the duration is unknown
fun playerProgress(player: Player): Float {
  val duration = player.duration
  // Example: position 30000 of duration 120000 gives 0.25; a position of 130000 is clamped to 1,
  // and a duration of 0 gives 0.
  return if (duration > 0L) (player.currentPosition.toFloat() / duration).coerceIn(0f, 1f) else 0f
}
