/*
 * Runs once on entering composition. It records in preferences that a country was selected, then
 * passes onProvider a copy of the given provider. The copy's providerId and id depend on the
 * chosen country.
 */
package app.login

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.edit
import androidx.lifecycle.I_2
import eu.obvano.core.model.Provider

@Composable
fun SelectCountryEffect(
    preferences: SharedPreferences,
    country: Country,
    provider: Provider,
    onProvider: (Provider) -> Unit,
    lifecycleOwner: I_2,
) {
    LaunchedEffect(Unit) {
        preferences.edit {
            putBoolean("country_selected", true)
        }
        onProvider(
            when (country) {
                // This when has no else branch, so it must cover every Country value.
                Country.TURKEY -> provider.copy(providerId = 1, id = 1)
                Country.ARABIC -> provider.copy(providerId = 5, id = 2)
            }
        )
        lifecycleOwner.e(null, "country")
    }
}
