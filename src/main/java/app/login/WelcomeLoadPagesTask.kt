/*
 * Runs once on entering composition. It sets the loading flag, waits briefly, then fetches the
 * onboarding pages, maps them to WelcomePage items and stores them in pagesState. A failure is
 * logged, keeps the previous pages and still clears the loading flag.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

@Composable
fun WelcomeLoadPagesTask(welcomeViewModel: WelcomeViewModel) {
    LaunchedEffect(Unit) {
        welcomeViewModel.loadingState.value = true
        delay(200)
        try {
            val welcomePages =
                welcomeViewModel.onboardingRepository.findOnboardingPages()
                    .map { WelcomePage(type = it.type, title = it.title, text = it.text) }

            welcomeViewModel.pagesState.value = welcomePages
        } catch (t: Throwable) {
            // Cancellation is rethrown, which also skips clearing the loading flag.
            if (t is CancellationException) throw t
            Sc.a_2.a.d(t, "Failed to fetch data")
        }
        welcomeViewModel.loadingState.value = false
    }
}
