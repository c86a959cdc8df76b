package eu.obvano.mobile

import android.content.SharedPreferences
import data.AutoPlayTracker
import data.PlayerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.koin.dsl.module
import player.PlayerRepository

/** What the root screen takes from Koin besides the data layer: the player's shared state and the review prompt's. */
object StartModule {
    @JvmField
    val module = module {
        single { AutoPlayTracker() }
        single { PlayerRepository() }
        single { PlayerState(get<SharedPreferences>(), MainScope(), Dispatchers.Main) }
    }
}
