/*
 * On first composition, calls onDone if the login state reports onboarding. It then sets the
 * shared finished flag to true, so a later run that finds the flag already true skips onDone.
 */
package app.login

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun LoginScreenCompleteEffect(
    preferences: SharedPreferences,
    onCountry: (country: Country) -> Unit,
    state: LoginState,
    onDone: () -> Unit,
    finished: MutableState<Boolean>,
) {
    LaunchedEffect(Unit) {
        if (state.hasOnboarding) {
            if (!finished.value) {
                onDone()
                finished.value = true
            }
        }
    }
}
