/*
 * Validates the stored login and password, then either marks required-field errors on the loaded
 * state or sets a loading flag, calls the repository with trimmed values, emits a success or
 * failure event and clears the flag.
 */
package app.login

import app.auth.ValidationError.RequiredFieldError
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun LoginViewModel.logIn() {
    val username = state.value.data?.login.orEmpty()
    val password = state.value.data?.password.orEmpty()

    // Only emptiness is checked, so a whitespace-only value passes here and is trimmed before the
    // call.
    val usernameError = if (username.isEmpty()) RequiredFieldError.instance else null
    val passwordError = if (password.isEmpty()) RequiredFieldError.instance else null

    if (usernameError != null || passwordError != null) {
        _state.update {
            if (it is UiState.LoadedState) UiState.LoadedState(
                it.data?.copy(loginError = usernameError, passwordError = passwordError)
            ) else it
        }
        return
    }

    _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(isLoading = true)) else it }
    delay(100)

    try {
        val loginResponse = loginRepository.logIn(username = username.trim(), password = password.trim())

        _events.emit(LoginEvent.Success(loginResponse.clientConfiguration))
    } catch (error: CancellationException) {
        // Rethrown so cancellation is not reported as a login failure; isLoading then stays true.
        throw error
    } catch (error: Exception) {
        Timber.d(error, "Failed to log in")

        _events.emit(LoginEvent.Failure(error = error))
    }

    _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(isLoading = false)) else it }
}
