package app.video

import android.view.SurfaceView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import app.surface.ResizeMode

/**
 * A surface for [player]'s video, handed to [onSurface] once shown and cleared from the player when
 * it goes ([resizeMode]: the surface fills the space given; the preview row zooms).
 */
@Composable
fun VideoSurface(player: Player, resizeMode: ResizeMode, onSurface: (SurfaceView?) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { SurfaceView(context) }
    DisposableEffect(player, view) {
        onSurface(view)
        onDispose {
            player.clearVideoSurfaceView(view)
            onSurface(null)
        }
    }
    AndroidView({ view }, modifier.fillMaxSize())
}
