/*
 * Lays out a screen as one centred column of icon, title, optional description and content, 16 dp
 * apart. ScreenImage gives a fixed 96 dp image and ScreenDescription gives centred text.
 */
package app.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * [ScreenContentKt.ScreenContent]'s column: icon, title, description, then the content, scrolled by [scrollState] when there
 * is one.
 */
@Composable
fun ScreenContentColumn(
    contentPadding: PaddingValues,
    scrollState: ScrollState?,
    title: String,
    modifier: Modifier,
    icon: @Composable () -> Unit,
    description: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    // fillMaxSize comes before verticalScroll so the scroll container spans the whole space. Both
    // paddings come after it, so they scroll with the content instead of staying fixed.
    val filled = modifier.fillMaxSize()
    // Each side's inset is the content padding plus 24 dp: a 16 dp start padding puts items 40 dp
    // from the edge.
    Column(
        (if (scrollState != null) filled.verticalScroll(scrollState) else filled).padding(contentPadding).padding(24.dp),
        Arrangement.spacedBy(16.dp),
        Alignment.CenterHorizontally,
    ) {
        icon()
        Text(title, style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        // A null description adds no child, so no extra 16 dp gap opens between title and content.
        description?.invoke()
        content()
    }
}

/** [ScreenContentKt.ScreenContent]'s image over the title. */
@Composable
fun ScreenImage(painter: Painter) = Image(painter, null, Modifier.size(96.dp))

/** A description under the title (ContentSurfaceKt). */
@Composable
fun ScreenDescription(text: String) = Text(text, textAlign = TextAlign.Center)
