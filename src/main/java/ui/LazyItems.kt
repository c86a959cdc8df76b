package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list's items laid out one under another inside a single lazy item (SubscriptionListItems). */
object LazyItems {
    /** Each of [items] through [itemContent], spaced 16 apart. */
    @JvmStatic
    @Composable
    fun <T> Content(
        items: List<T>,
        modifier: Modifier = Modifier,
        verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        itemContent: @Composable (T) -> Unit,
    ) {
        Column(modifier, verticalArrangement, horizontalAlignment) {
            items.forEach { itemContent(it) }
        }
    }
}
