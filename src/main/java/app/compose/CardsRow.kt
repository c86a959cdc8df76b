package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of cards (the first commit calls it CardCarousels.carousel, CardRow.Content and a ScreenContentKt.ScreenContent, all
 * with these slots): the [title] over it, which calls [onTitleClick] when tapped, then the [cards] side by side, [spacing] dp
 * apart, each drawn by [itemContent] with its index.
 */
@Composable
fun CardsRow(
    cards: List<*>,
    modifier: Modifier = Modifier,
    spacing: Float = 8f,
    reverseLayout: Boolean = false,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    onTitleClick: (() -> Unit)? = null,
    title: String? = null,
    itemContent: @Composable (Int, Any?) -> Unit,
) {
    Column(modifier) {
        if (title != null) {
            val titleModifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            Text(title, if (onTitleClick != null) titleModifier.clickable(onClick = onTitleClick) else titleModifier, style = MaterialTheme.typography.subtitle1)
        }
        LazyRow(
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(horizontal = 16.dp),
            reverseLayout = reverseLayout,
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        ) {
            itemsIndexed(cards) { index, card -> itemContent(index, card) }
        }
    }
}
