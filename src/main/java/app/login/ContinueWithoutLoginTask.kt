/*
 * Starts a device login once when this composable enters composition and sends the result to the
 * view model's event channel as a Success or Failure event. Before the request, the loaded state's
 * isContinueWithoutLoginEnabled flag is set to true. After the request returns or fails, the flag
 * is set back to false.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

@Composable
fun ContinueWithoutLoginTask(loginViewModel: LoginViewModel) {
    LaunchedEffect(Unit) {
        // States that are not loaded pass through unchanged, here and in the reset below.
        loginViewModel.stateFlow.update { currentState ->
            if (currentState is UiState.LoadedState) {
                UiState.LoadedState(
                    currentState.data?.copy(
                        isContinueWithoutLoginEnabled = true
                    )
                )
            } else {
                currentState
            }
        }

        delay(100)
        try {
            val response = loginViewModel.userRepository.smsLoginWithDevice()
            loginViewModel.eventChannel.emit(LoginEvent.Success(response.accessToken))
        } catch (e: Exception) {
            // Cancellation is rethrown so that leaving composition is not reported as a failure. A
            // cancelled run also skips the flag reset below.
            if (e is CancellationException) throw e
            Sc.a_2.a.d(e, "Failed to continue without login")
            loginViewModel.eventChannel.emit(LoginEvent.Failure(e))
        }
        loginViewModel.stateFlow.update { currentState ->
            if (currentState is UiState.LoadedState) {
                UiState.LoadedState(
                    currentState.data?.copy(
                        isContinueWithoutLoginEnabled = false,
                    )
                )
            } else {
                currentState
            }
        }

    }
}
