package eu.obvano.mobile

import android.content.SharedPreferences
import app.navigation.LogSavedTabHost
import app.navigation.SavedTabHost
import com.google.android.play.core.review.ReviewManagerFactory
import data.AutoPlayTracker
import data.PlayerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import player.PlayerRepository

/**
 * What the root screen takes from Koin besides the data layer: the player's shared state, the review prompt's, and the
 * screens' analytics (AnalyticsScreenViewEffect's SavedTabHost: the logging stand-in).
 */
object StartModule {
    @JvmField
    val module = module {
        single { AutoPlayTracker() }
        single { PlayerRepository() }
        single<SavedTabHost> { LogSavedTabHost(get()) }
        single { PlayerState(get<SharedPreferences>(), MainScope(), Dispatchers.Main, ReviewManagerFactory.create(androidContext())) }
    }
}
