package app.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
 * [ScreenHeaderKt.ScreenHeader]'s column: the image, the title, the description, then the form, whose
 * column content keeps its own spacing; scrolled by [scrollState] when there is one.
 */
@Composable
fun ScreenHeaderColumn(
    image: Painter,
    contentPadding: PaddingValues,
    scrollState: ScrollState?,
    title: String,
    description: (@Composable () -> Unit)?,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scrolled = if (scrollState != null) modifier.fillMaxSize().verticalScroll(scrollState) else modifier.fillMaxSize()
    Column(scrolled.padding(contentPadding).padding(24.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
        ScreenImage(image)
        Text(title, style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        description?.invoke()
        Column(Modifier.fillMaxWidth(), content = content)
    }
}

/** The Kotlin scaffold scope's minimum content height in dp, for Java ([ScreenScaffoldScope.getHeight]). */
fun getMinContentHeightDp(scope: app.login.ScreenScaffoldScope): Float = scope.minContentHeight.value
