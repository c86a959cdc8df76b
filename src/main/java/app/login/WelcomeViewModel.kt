package app.login

import androidx.lifecycle.ViewModel
import app.data.coroutines.OnboardingRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The welcome pages' view model. WelcomeLoadPagesTask fills [pagesState] and [loadingState] (errors are only logged, so
 * [errorState] stays null); WelcomeViewModelLoadEffect combines the three into [state]. The first commit's
 * app/login/LoginViewModel.java is this class under the login form's name: its four flows (selectedCountry, loginInProgress,
 * socialSites, loginState) start as these do.
 */
class WelcomeViewModel(val onboardingRepository: OnboardingRepository) : ViewModel() {
    val errorState = MutableStateFlow<Throwable?>(null)
    val loadingState = MutableStateFlow(false)
    val pagesState = MutableStateFlow<List<WelcomePage>>(emptyList())
    val state = MutableStateFlow(WelcomeState())
}

/** What the welcome screen shows. */
data class WelcomeState(val pages: List<WelcomePage> = emptyList(), val loading: Boolean = false, val error: Throwable? = null)

/** A welcome page: its kind (the vendor's image key), title and text. */
data class WelcomePage(val type: String?, val title: String?, val text: String?)
