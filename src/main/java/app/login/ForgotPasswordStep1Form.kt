/*
 * Draws the first reset step's login field and send button from values its Java caller,
 * ForgotPasswordStep1Form, reads from the view model's state; edits, the keyboard's done action
 * and the button reach the view model only through the three callbacks.
 */
package app.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.R
import app.auth.ValidationError
import eu.obvano.core.model.Provider

/** [ForgotPasswordStep1Form]'s field (labelled as the provider's login) and button; while the request runs, a progress indicator stands for the button. */
@Composable
fun ForgotPasswordStep1FormContent(
    provider: Provider,
    email: String,
    emailError: ValidationError?,
    isSubmitting: Boolean,
    onEmailChange: (String) -> Unit,
    onDone: KeyboardActionScope.() -> Unit,
    onSubmit: () -> Unit,
) {
    // The field is disabled while the request runs, so the login can't change under it; a null
    // emailError shows no message.
    LoginTextField(
        label = loginLabel(provider),
        text = email,
        onValueChange = onEmailChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = !isSubmitting,
        error = emailError?.let { errorMessage(it) },
        keyboardActions = KeyboardActions(onDone = onDone),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    )
    // The indicator takes the button's place, so no second submit can start meanwhile.
    if (isSubmitting) CircularProgressIndicator()
    else Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_send_reset_code)) }
}
