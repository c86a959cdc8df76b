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

