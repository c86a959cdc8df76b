/*
 * Draws the preferences screen's setting rows and sections with Material (not Material 3)
 * components; SettingItems and SettingsSectionKt forward to these. Each row fills the width, with
 * its title in a weighted text so the checkbox or value sits at the end. A section shows its
 * title, an optional description, then asks the caller's row lambda for each index.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setting with a checkbox; a tap anywhere on the row toggles it. */
@Composable
fun CheckboxSettingRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier) {
    // A tap on the row passes the inverted checked value, so it reports the same new state as a
    // tap on the checkbox itself.
    Row(
        modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) takes the width left over, which pushes the trailing control to the row's
        // end.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.body1)
        Checkbox(checked, onCheckedChange)
    }
}

/** A setting that opens its choice; its end shows the current value. */
@Composable
fun ButtonSettingRow(title: String, onClick: () -> Unit, modifier: Modifier, end: CategoryItem?) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.body1)
        // Only a Label is drawn; a null end leaves the title alone.
        if (end is CategoryItem.Label) {
            Text(end.text, style = MaterialTheme.typography.body2, color = MaterialTheme.colors.primary)
        }
    }
}

/** A section of settings: its title, an optional description, then rowCount rows. */
@Composable
fun SettingsSectionColumn(rowCount: Int, modifier: Modifier, title: String, description: String?, row: @Composable (Int) -> Unit) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.subtitle1)
        if (description != null) {
            Text(description, style = MaterialTheme.typography.caption)
        }
        // A rowCount of zero or less draws no rows, only the title and any description.
        for (index in 0 until rowCount) {
            row(index)
        }
    }
}
