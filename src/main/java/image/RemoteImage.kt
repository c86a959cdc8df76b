/*
 * Draws the image at a URL with Coil's AsyncImage, passing description, modifier and scaling
 * straight through; scaling defaults to Fit.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image from a URL (Coil). */
@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(url, contentDescription, modifier, contentScale = contentScale)
}
