/*
 * While this composable stays composed, merges the error, loading and pages states into one
 * WelcomeState. Each time any of the three changes, the new WelcomeState is written to the view
 * model's state.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.combine

@Composable
fun WelcomeViewModelLoadEffect(welcomeViewModel: WelcomeViewModel) {
    LaunchedEffect(Unit) {
        combine(
            welcomeViewModel.errorState,
            welcomeViewModel.loadingState,
            welcomeViewModel.pagesState,
        ) { error, loading, pages ->
            WelcomeState(
                pages = pages,
                loading = loading,
                error = error
            )
        }.collect {
            welcomeViewModel.state.value = it
        }
    }
}
