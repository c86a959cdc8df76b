package app.ui.dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import androidx.compose.ui.text.input.VisualTransformation

// What the form's field composables (CheckboxField.kt, DateField.kt, FormTextField.kt) share.

/** A field's error under it. */
@Composable
internal fun FieldError(error: String?) {
    if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
}

/** An optional field's label is marked so, as FormOptionDropdown marks its own. */
@Composable
internal fun fieldLabel(label: String?, required: Boolean): String =
    if (required) label.orEmpty() else "${label.orEmpty()} (${stringResource(R.string.optional)})"

/** A line of text: a labelled outlined field with its error under it. */
@Composable
internal fun LabelledTextField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    error: String?,
    placeholder: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    Column(modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = maxLines <= 1,
            maxLines = maxLines.coerceAtLeast(1),
        )
        FieldError(error)
    }
}
