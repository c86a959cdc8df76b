/*
 * Declares one Koin module of singletons for local storage: shared preferences, token and session
 * stores, a device hash, a connectivity check, and four JsonTable-backed caches, plus one worker
 * definition. Each entry resolves its dependencies with get(), so a Moshi must be in the same Koin
 * graph for the four table entries.
 */
package app.di3

import android.content.Context
import android.content.SharedPreferences
import app.data.coroutines.NotificationDao
import app.data.coroutines.Playable
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import connectivity.NetworkMonitor
import eu.obvano.core.data.Connectivity
import eu.obvano.core.data.DeviceHashProvider
import eu.obvano.core.data.DownloadInfoDao
import eu.obvano.core.data.JsonTable
import eu.obvano.core.data.PortalCache
import eu.obvano.core.data.ProfileDao
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.sync.DeleteRealmFilesWorker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.definition.Definition
import org.koin.dsl.module
import storage.SessionStore
import storage.TokenStore

/** The app's local storage: preferences, stores, the cache tables behind the DAOs, and its clean-up workers. */
object StorageModule {
    @JvmField
    val module = module {
        single<SharedPreferences> {
            // The name is the package name plus "_preferences", the file default shared
            // preferences also use; MODE_PRIVATE keeps it to this app.
            androidContext().getSharedPreferences(androidContext().packageName + "_preferences", Context.MODE_PRIVATE)
        }
        single { TokenStore(get()) }
        single { storage.AppConfig(androidContext()) }
        // This app.session.TokenStore is a different type from storage.TokenStore above, so the
        // two singles do not clash.
        single { app.session.TokenStore(get(), get()) }
        single { SessionStore(get()) }
        single { DeviceHashProvider(androidContext()) }
        single {
            val monitor = get<NetworkMonitor>()
            // The lambda asks the monitor on every call, so Connectivity reports the current
            // state, not the state when it was built.
            Connectivity { monitor.isConnected() }
        }
        // Each JsonTable gets its own table name and a Moshi adapter for its element type.
        single { PortalCache(JsonTable(androidContext(), "portal", get<Moshi>().adapter(Portal::class.java))) }
        single { ProfileDao(JsonTable(androidContext(), "profiles", get<Moshi>().adapter(Profile::class.java))) }
        single { DownloadInfoDao(JsonTable(androidContext(), "downloads", get<Moshi>().adapter(Playable::class.java))) }
        single {
            // The parameterized Map<String, Any> type lets Moshi decode each notification as a
            // string-keyed map with values of any JSON type.
            val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            NotificationDao(JsonTable(androidContext(), "notifications", get<Moshi>().adapter<Map<String, Any?>>(type)))
        }
        // The unchecked cast lets the factory stand as the worker's Definition; a mismatch would
        // show only when the worker is created.
        @Suppress("UNCHECKED_CAST")
        worker(definition = DeleteRealmFilesWorkerFactory(2) as Definition<DeleteRealmFilesWorker>)
    }
}
