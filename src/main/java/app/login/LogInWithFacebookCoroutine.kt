/*
 * Logs in with a Facebook access token by setting the loading flag, emitting Success when the
 * response says the user is authenticated, CountryChosen otherwise, or Failure on an error, and
 * then clearing the flag.
 */
package app.login

import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun LoginViewModel.logInWithFacebook(accessToken: String) {
    _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(isLoading = true)) else it }
    delay(100)

    try {
        val loginResponse = loginRepository.facebookLogin(accessToken = accessToken)

        when {
            loginResponse.isUserAuthenticated -> _events.emit(
                LoginEvent.Success(
                    vendor = loginResponse.clientConfiguration
                )
            )

            else -> _events.emit(
                LoginEvent.CountryChosen(
                    vendor = loginResponse.clientConfiguration
                )
            )
        }
    } catch (error: Exception) {
        // Cancellation is rethrown before logging so it is never emitted as a Failure, and the
        // loading flag then stays set.
        if (error is CancellationException) throw error
        Timber.d(error, "Failed to log in")

        _events.emit(LoginEvent.Failure(error = error))
    }

    _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(isLoading = false)) else it }
}
