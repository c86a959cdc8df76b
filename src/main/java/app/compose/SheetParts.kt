/*
 * SheetTitleRow draws one tappable full-width title, and SheetItemList stacks one caller-drawn
 * entry per string; the two keep no shared state.
 */
package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A sheet's entry row and list of entries, for SheetTitle and ResolutionPicker.

@Composable
fun SheetTitleRow(title: String, onClick: () -> Unit) {
    // Clickable comes before the padding, so the padding lies inside the tap area.
    Text(
        title,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.subtitle1,
    )
}

@Composable
fun SheetItemList(items: List<String>, itemContent: @Composable (String) -> Unit) {
    // An empty list gives an empty column.
    Column { items.forEach { itemContent(it) } }
}
