package controls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import app.data.coroutines.MwPlaybackItem
import app.model.RecommendationSource
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerService
import java.util.Date
import playback.CastLocalPlayerAdapter
import playback.ContentInfoExoPlayerAdapter
import playback.PlaybackInfo
import playback.PlayerAdapter
import video.VideoResizeMode

/** The video: Media3's PlayerView on the local player, fitted or zoomed (cropped) as [resizeMode] says; nothing while casting. */
@Composable
fun VideoSurface(player: PlayerAdapter, resizeMode: VideoResizeMode) {
    val exoPlayer = when (player) {
        is ContentInfoExoPlayerAdapter -> player.exoPlayer
        is CastLocalPlayerAdapter -> player.localAdapter.exoPlayer
        else -> null
    } ?: return
    AndroidView({ androidx.media3.ui.PlayerView(it).apply { useController = false } }, Modifier.fillMaxSize().testTag("player:video")) {
        it.player = exoPlayer
        it.resizeMode = if (resizeMode == VideoResizeMode.Zoom) AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
    }
}

/** Over the black cover while a Cast device plays. */
@Composable
fun CastingOverlay(playbackState: PlaybackInfo?, modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(stringResource(R.string.player_casting), color = Color.White) }
}

/** What shows in place of a picture that the stream lacks (sound only). */
@Composable
fun PlaybackInfoOverlay(playbackState: PlaybackInfo?, modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(stringResource(R.string.player_audio_only), color = Color.White) }
}

/** The service's own layer over the video: the ads' frame (the ads loader is a stand-in that shows none, so it stays empty). */
@Composable
fun PlayerServiceOverlay(service: PlayerService, modifier: Modifier) {
    Box(modifier)
}

/** At the end, what comes next (the server's next item): play it or dismiss the panel. */
@Composable
fun NextItemPanel(startTime: Long, nextItem: MwPlaybackItem, onHide: () -> Unit, onPlay: (Long, RecommendationSource, Date?) -> Unit) {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.player_up_next, nextItem.title.orEmpty()), color = Color.White)
        Row {
            TextButton(onHide, Modifier.testTag("player:next_dismiss")) { Text(stringResource(R.string.player_dismiss_next)) }
            TextButton({ onPlay(nextItem.id, RecommendationSource.valueOf(nextItem.type!!), null) }, Modifier.testTag("player:next")) {
                Text(stringResource(R.string.player_play_next))
            }
        }
    }
}
