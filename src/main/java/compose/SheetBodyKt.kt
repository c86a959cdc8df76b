/*
 * Stacks an optional header text, one itemContent call per item in list order, and an optional
 * footer text, with 8 dp between children. An empty list leaves only the header and footer.
 */
@file:JvmName("SheetBodyKt")

package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A sheet's list (app/detail/ResultSheetKt): [header] and [footer] texts around one [itemContent] for each of [items]. */
@Composable
fun <T> SheetBody(
    items: List<T>,
    modifier: Modifier = Modifier,
    header: String? = null,
    footer: String? = null,
    itemContent: @Composable (T) -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (header != null) Text(header)
        items.forEach { itemContent(it) }
        if (footer != null) Text(footer)
    }
}
