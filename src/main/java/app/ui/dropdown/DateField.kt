/*
 * Edits a date as typed text in the login screens' text field. The text is kept locally, and only
 * text that LocalDate.parse accepts is reported. Partial or invalid input therefore stays on
 * screen without changing the caller's value.
 */
package app.ui.dropdown

import app.login.LoginTextField

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import java.time.LocalDate
import java.time.format.DateTimeParseException

/** A date typed as yyyy-MM-dd; each complete, valid date goes to onValueChange. */
@Composable
fun DateField(
    value: LocalDate?,
    label: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    required: Boolean = false,
    onValueChange: (LocalDate) -> Unit,
) {
    // Keyed on value, so the text resets to the new date's ISO form whenever the caller passes a
    // different date, and to empty for null.
    val text = remember(value) { mutableStateOf(value?.toString().orEmpty()) }
    // Parsing is strict ISO, so text without zero-padded month and day fails and is not reported.
    LoginTextField(
        text = text.value,
        label = fieldLabel(label, required),
        onValueChange = { typed ->
            text.value = typed
            val date = try { LocalDate.parse(typed) } catch (_: DateTimeParseException) { null }
            if (date != null) onValueChange(date)
        },
        modifier = modifier,
        enabled = enabled,
        error = error,
        placeholder = "yyyy-mm-dd",
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
