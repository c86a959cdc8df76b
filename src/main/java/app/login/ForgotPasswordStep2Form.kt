/*
 * Draws the new password's four fields and the change button from a ForgotPasswordStep2ScreenState
 * and the callbacks its Java caller, ForgotPasswordStep2Body, supplies. Each field shows its own
 * error from the state and reports edits only through its callback, and the single enabled flag
 * locks all four at once. The keyboard moves from field to field, and only the last field's done
 * action runs onDone, which the caller makes clear the focus and submit once the form validates.
 */
package app.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.R
import eu.obvano.core.model.Provider

/**
 * [ForgotPasswordStep2Body]'s fields, each with its error, and the button; while the request runs, a progress indicator
 * stands for the button. The repeat field's done action is [onDone].
 */
@Composable
fun ForgotPasswordStep2FormContent(
    provider: Provider,
    state: ForgotPasswordStep2ScreenState,
    enabled: Boolean,
    onCodeChange: (String) -> Unit,
    onLoginChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onRepeatPasswordChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onDone: () -> Unit,
) {
    // The first three fields use Next so the keyboard steps down the form; the password options
    // also ask for a password keyboard.
    val next = KeyboardOptions(imeAction = ImeAction.Next)
    val password = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next)
    LoginTextField(stringResource(R.string.label_reset_code), state.code, onCodeChange, Modifier.fillMaxWidth(), enabled,
        state.codeError?.let { errorMessage(it) }, keyboardOptions = next)
    LoginTextField(loginLabel(provider), state.login, onLoginChange, Modifier.fillMaxWidth(), enabled,
        state.loginError?.let { errorMessage(it) }, keyboardOptions = next)
    LoginTextField(stringResource(R.string.label_new_password), state.password, onPasswordChange, Modifier.fillMaxWidth(), enabled,
        state.passwordError?.let { errorMessage(it) }, keyboardOptions = password, visualTransformation = PasswordVisualTransformation())
    // The repeat field copies the password options with Done, so its keyboard action finishes the
    // form through onDone instead of moving on.
    LoginTextField(stringResource(R.string.label_repeat_password), state.repeatPassword, onRepeatPasswordChange,
        Modifier.fillMaxWidth(), enabled, state.repeatPasswordError?.let { errorMessage(it) },
        KeyboardActions(onDone = { onDone() }), password.copy(imeAction = ImeAction.Done), PasswordVisualTransformation())
    if (state.isSubmitting) CircularProgressIndicator()
    else Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_change_password)) }
}
