package app.login

import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope
import timber.log.Timber

internal suspend fun LoginViewModel.load() {
    // Any previously loaded data is dropped, so the screen shows a plain loading state until all
    // loads finish.
    _state.update { UiState.LoadingState(null) }

    delay(100)

    // supervisorScope returns only after every load started inside it has completed.
    supervisorScope { loadLoginScreen(this) }
}

// The loads are started in the caller's scope; a failed load is caught and reported as an error state.
private suspend fun LoginViewModel.loadLoginScreen(scope: CoroutineScope) {
    try {
        // The three loads run at the same time; the awaits below only fix the order in which
        // results are read.
        val onboardingPages = scope.async { onboardingRepository.findOnboardingPages() }
        val portal = scope.async { loginRepository.getPortal() }
        val vendor = scope.async { settingsStore.getVendor() }

        val newUiState = createLoginState(
            isSingleProvider = isSingleProvider,
            isTablet = isTablet,
            onboardingPages = onboardingPages.await(),
            portal = portal.await(),
            vendor = vendor.await(),
            isLoggedIn = isLoggedIn
        )

        _state.update { UiState.LoadedState(newUiState) }
    } catch (error: Exception) {
        Timber.d(error, "Failed to load login screen data")
        _state.update { UiState.ErrorState(null, error) }
    }
}
