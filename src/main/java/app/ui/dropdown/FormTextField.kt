package app.ui.dropdown

import app.login.LoginTextField

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** A form's text field: its label (marked when required), keyboard and error; maxLines 0 or 1 is one line. */
@Composable
fun FormTextField(
    value: String,
    label: String?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    required: Boolean = false,
    placeholder: String? = null,
    keyboardActions: O.V_2? = null,
    keyboardOptions: O.W_2? = null,
    maxLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = LoginTextField(
    fieldLabel(label, required), value, onValueChange, modifier, enabled, error,
    // The Java callers' hidden names (O.V_2, O.W_2) are these classes once the name map has run.
    (keyboardActions as Any?) as KeyboardActions? ?: KeyboardActions.Default,
    (keyboardOptions as Any?) as KeyboardOptions? ?: KeyboardOptions.Default,
    visualTransformation, placeholder, maxLines,
)
