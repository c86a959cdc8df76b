@file:JvmName("SubmenuSections")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section of a settings list: an optional title over its items (SelectionBodyContent: the new-profile item).
 * Written from its caller, which leaves the title, the modifier and the spacing to their defaults.
 */
@Composable
fun SubmenuSection(
    title: String? = null,
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(8.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.fillMaxWidth(), verticalArrangement) {
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        content()
    }
}
