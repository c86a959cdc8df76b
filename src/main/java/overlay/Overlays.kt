/*
 * Two player overlays. Subtitles stacks the text of each current cue at the bottom centre on a
 * half-transparent black strip. ThumbnailPreview asks the loader for the thumbnail address for the
 * manifest at a position and shows it through RemoteImage.
 */
package overlay

import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.media3.common.text.Cue
import image.RemoteImage
import playback.ThumbnailLoader

/** The subtitle cues that show now, at the bottom of the video, in [typeface]. */
@Composable
fun Subtitles(cues: List<Cue>, typeface: Typeface?, modifier: Modifier) {
    Box(modifier.padding(16.dp), contentAlignment = Alignment.BottomCenter) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Cues with no text, such as bitmap cues, are dropped, and toString discards any
            // styling spans on a text cue.
            cues.mapNotNull { it.text?.toString() }.forEach {
                // A null typeface leaves fontFamily null, so Text falls back to its default
                // family.
                Text(
                    it,
                    Modifier.background(Color.Black.copy(alpha = 0.5f)).padding(horizontal = 4.dp),
                    color = Color.White,
                    fontFamily = typeface?.let { FontFamily(it) },
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** The seek preview: the stream's thumbnail at [position] (ms), framed as the video is. */
@Composable
fun ThumbnailPreview(loader: ThumbnailLoader?, position: Long, manifest: String, modifier: Modifier, contentScale: ContentScale) {
    // Without a loader nothing is drawn, and the slot stays empty.
    if (loader == null) return
    // No content description is passed, and the test tag lets tests find the image.
    RemoteImage(loader.url(manifest, position), null, modifier.testTag("player:thumbnail"), contentScale)
}
