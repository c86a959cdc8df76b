package app.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * [ScreenHeaderKt.ScreenHeader]'s column: [ScreenContentColumn] with the image as its icon and the form in a column of its own,
 * whose content keeps its own spacing.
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
) = ScreenContentColumn(contentPadding, scrollState, title, modifier, { ScreenImage(image) }, description) {
    Column(Modifier.fillMaxWidth(), content = content)
}

/** The Kotlin scaffold scope's minimum content height in dp, for Java ([ScreenScaffoldScope.getHeight]). */
fun getMinContentHeightDp(scope: app.login.ScreenScaffoldScope): Float = scope.minContentHeight.value
