package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The items one under another, 16 apart, inside a list item of a lazy column (ProfileListItems: the profile cards).
 * Written from its caller.
 */
@Composable
fun <T> LazyList(
    items: List<T>,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable (T) -> Any?,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement, horizontalAlignment) {
        items.forEach { item -> key(item) { content(item) } }
    }
}
