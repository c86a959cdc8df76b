/*
 * Collects the view model's login events while this composable stays in composition and passes
 * each one to a callback. A success passes the access token, and a failure becomes a readable
 * message. A country choice is forwarded together with the current registration destination.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.error.toErrorMessage
import app.ui.UiState

@Composable
fun LoginScreenEffect(
    viewModel: LoginViewModel,
    onSuccess: (accessToken: String) -> Unit,
    onError: (error: String) -> Unit,
    context: Context,
    onCountry: (LinkTarget, country: String) -> Unit,
    state: State<UiState<LoginState>>,
) {
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is LoginEvent.Success -> onSuccess(event.accessToken)
                is LoginEvent.Failure -> {
                    // If the error yields no message, the unsupported-country string is used
                    // instead.
                    val error = event.error.toErrorMessage(context, false) ?: context.getString(R.string.login_unsupported_country_error)
                    onError(error)
                }
                is LoginEvent.CountryChosen -> {
                    // The event is dropped when the state has no data or no registration
                    // destination.
                    state.value.dataOrNull()?.registrationDestination?.let { onCountry(it, event.country) }
                }
            }
        }
    }
}
