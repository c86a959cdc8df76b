@file:JvmName("FormOptionDropdownKt")

package app.ui.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import eu.obvano.core.model.FormOption

/**
 * STAND-IN for FormOptionDropdownKt.java (first commit, left out: it names nested hidden types in dotted form, which
 * the declarations that other files import in `$` form cannot also be), with its signature and behaviour: the box shows the option whose
 * value is selectedValue, else the label (with the optional marker when asked); the menu's first entry
 * clears the choice (null), the others choose their option (the menu's entries are the first commit's DropdownMenuContent). Delete this file when the Java one comes in.
 */
@Composable
fun FormOptionDropdown(
    label: String,
    options: List<FormOption>,
    selectedValue: String?,
    onOptionSelection: (FormOption?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    optional: Boolean = false,
) {
    val expanded = remember { mutableStateOf(false) }
    val selected = options.firstOrNull { it.value == selectedValue }
    Column(modifier.fillMaxWidth()) {
        Box {
            val shown = selected?.let { it.label ?: it.value }
                ?: if (optional) "$label (${stringResource(R.string.optional)})" else label
            Text(shown, Modifier.fillMaxWidth().clickable(enabled) { expanded.value = true }.padding(16.dp))
            DropdownMenu(expanded.value, onDismissRequest = { expanded.value = false }) {
                // The menu's entries: DropdownMenuContent (first commit), the clear entry and one per option.
                @Suppress("UNCHECKED_CAST")
                DropdownMenuContent(Fb.l_2<FormOption?, Unit> { onOptionSelection(it); Unit }, options, expanded as X.e0_2<Boolean>)
                    .h(this, currentComposer, 0)
            }
        }
        FieldError(error)
    }
}
