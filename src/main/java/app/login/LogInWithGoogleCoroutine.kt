/*
 * Runs a Google log-in for one email against LoginViewModel's shared state. It sets isLoading on
 * the loaded UI data and calls userRepository.logInWithGoogle on the repository's IO dispatcher.
 * It then emits Success or CountryChosen with the response token, or Failure for a caught
 * exception, through eventChannel. isLoading is cleared after either outcome.
 */
package app.login

import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class LogInWithGoogleCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String
) {

    suspend fun invokeSuspend() {
        viewModel.stateFlow.update { uiState ->
            if (uiState !is UiState.LoadedState) return@update uiState
            UiState.LoadedState(uiState.data?.copy(isLoading = true))
        }
        delay(100)
        try {
            val response = withContext(viewModel.userRepository.ioDispatcher) {
                viewModel.userRepository.logInWithGoogle(email)
            }

            val token = response.token
            if (response.isSuccess) {
                viewModel.eventChannel.emit(LoginEvent.Success(token))
            } else {
                viewModel.eventChannel.emit(LoginEvent.CountryChosen(token))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Sc.a_2.a.d(e, "Failed to log in")
            viewModel.eventChannel.emit(LoginEvent.Failure(e))
        }

        viewModel.stateFlow.update { uiState ->
            if (uiState !is UiState.LoadedState) return@update uiState
            UiState.LoadedState(uiState.data?.copy(isLoading = false))
        }
    }
}
