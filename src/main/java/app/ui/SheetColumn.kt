/*
 * Lays out a sheet's body and its rows. SheetColumn puts an h6 title above the caller's content in
 * a full-width column padded 16dp at top and bottom. SheetItems calls one composable per item.
 * SheetItem draws a clickable row holding text and an optional 24dp trailing image.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** [SheetKt.Sheet]'s column: the title, then the content. */
@Composable
fun SheetColumn(title: String, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // Only the title gets the 24dp horizontal inset, so content must pad itself; SheetItem
        // uses the same 24dp so rows line up with the title.
        Text(title, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.h6)
        content()
    }
}

/** [CountryListKt.CountryList]'s rows: [itemContent] for each item. */
@Composable
fun SheetItems(items: List<Any?>, itemContent: @Composable (Any?) -> Unit) {
    // Items are drawn in list order in a plain Column, so all of them are composed at once, and an
    // empty list draws nothing.
    Column(Modifier.fillMaxWidth()) { items.forEach { itemContent(it) } }
}

/** [CountryListItemKt.CountryListItem]'s row: the text, and [icon] at its end when there is one. */
@Composable
fun SheetItem(text: String, onClick: () -> Unit, icon: Painter?) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text the width left after the icon is measured, so long text wraps
        // instead of pushing the icon out of the row.
        Text(text, Modifier.weight(1f))
        if (icon != null) Image(icon, null, Modifier.size(24.dp))
    }
}
