/*
 * Watches a provider flow and, for each change after the current value, applies the new provider
 * to the app and restarts the main activity task. invoke suspends for as long as it collects. Each
 * emitted value is cast to Provider, so a value of any other type throws ClassCastException.
 */
package app.provider

import android.content.ComponentName
import android.content.Intent
import com.google.android.gms.internal.ads.lq
import eu.obvano.core.model.Provider
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class ObserveProviderChanges(private val app: MotvApp) {

    private class ProviderChangeCollector<T>(private val app: MotvApp) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val provider = value as Provider
            Sc.a_2.a.a("provider changed: %s", provider)
            synchronized(Ec.a_2.a) {
                Ec.a_2.b?.a()
                Ec.a_2.b = null
            }
            // The provider is applied before the restart intent is sent.
            app.applyProvider(provider)
            // Restart the task so the UI is rebuilt for the new provider.
            val restartIntent = Intent.makeRestartActivityTask(
                ComponentName(app, MainActivity::class.java),
            )
            app.startActivity(restartIntent)
        }
    }

    suspend operator fun invoke() {
        // If the shared instance is null, invoke throws before collecting anything.
        val repo = lq.d
            ?: throw UninitializedPropertyAccessException("lateinit property shared has not been initialized")
        // The current provider is skipped; only later changes are handled.
        repo.c.drop(1).collect(ProviderChangeCollector(app))
    }
}
