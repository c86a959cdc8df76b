/*
 * Draws a labelled checkbox with any error text below it, and the whole row toggles it. The caller
 * owns the checked state and gets each new value through onCheckedChange.
 */
package app.ui.dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** A checkbox with its label and error; the whole row toggles it. */
@Composable
fun CheckboxField(
    checked: Boolean,
    label: String?,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
) {
    Column(modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With onCheckedChange null, the box takes no clicks of its own, so a tap is handled
            // once, by the row's toggleable.
            Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
            // A null label shows as empty text.
            Text(label.orEmpty())
        }
        FieldError(error)
    }
}
