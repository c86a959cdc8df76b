package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.LoginRepository
import app.data.coroutines.OnboardingRepository
import app.data.coroutines.VendorRepository
import app.login.load as loadLoginScreen
import app.login.logIn as logInWithForm
import app.login.logInWithFacebook as logInWithFacebookToken
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The login screen's view model (LoginRoute in LoginScreenKt.kt), written from its callers: the
 * work is done by its extensions in LoginLoadCoroutine.kt, LogInCoroutine.kt and
 * LogInWithFacebookCoroutine.kt and by LogInWithGoogleCoroutine.kt; the members here start them in
 * [viewModelScope]. The coroutines name the state, the events and the repository twice:
 * [stateFlow] is [_state], [eventChannel] is [_events], [userRepository] is [loginRepository].
 */
class LoginViewModel(
    val loginRepository: LoginRepository,
    val onboardingRepository: OnboardingRepository,
    val settingsStore: VendorRepository,
    val isSingleProvider: Boolean = false,
    val isTablet: Boolean = false,
    val isLoggedIn: Boolean = false,
) : ViewModel() {
    val _state = MutableStateFlow<UiState<LoginState>>(UiState.LoadingState(null))
    val state: StateFlow<UiState<LoginState>> = _state
    val _events = MutableSharedFlow<LoginEvent>()
    val events: SharedFlow<LoginEvent> = _events
    val stateFlow: MutableStateFlow<UiState<LoginState>> get() = _state
    val eventChannel: MutableSharedFlow<LoginEvent> get() = _events
    val userRepository: LoginRepository get() = loginRepository

    fun load() { viewModelScope.launch { loadLoginScreen() } }

    fun logIn() { viewModelScope.launch { logInWithForm() } }

    fun logInWithFacebook(accessToken: String) { viewModelScope.launch { logInWithFacebookToken(accessToken) } }

    /** Google's ID token goes to the middleware's Google registration (the coroutine names it email). */
    fun logInWithGoogle(idToken: String) { viewModelScope.launch { LogInWithGoogleCoroutine(this@LoginViewModel, idToken).invokeSuspend() } }

    /** Logs in as this device (loginRepository.smsLoginWithDevice). */
    fun continueWithoutLogin() = request("Failed to continue without login") {
        LoginEvent.Success(loginRepository.smsLoginWithDevice().accessToken)
    }

    fun updateLogin(login: String) = _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(login = login, loginError = null)) else it }

    fun updatePassword(password: String) = _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(password = password, passwordError = null)) else it }

    private fun request(failure: String, block: suspend () -> LoginEvent) {
        viewModelScope.launch {
            setLoading(true)
            val event = try { block() } catch (error: Exception) { if (error is CancellationException) throw error; Timber.d(error, failure); LoginEvent.Failure(error) }
            _events.emit(event)
            setLoading(false)
        }
    }

    private fun setLoading(loading: Boolean) = _state.update { if (it is UiState.LoadedState) UiState.LoadedState(it.data?.copy(isLoading = loading)) else it }
}
