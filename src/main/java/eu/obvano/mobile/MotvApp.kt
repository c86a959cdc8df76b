package eu.obvano.mobile

import android.app.Application
import android.content.SharedPreferences
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.di3.StorageModule
import app.network.NetworkModule
import app.provider.ObserveProviderChanges
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.internal.ads.lq
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.model.Provider
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.login.LoginModule
import app.profiles.ProfilesModule
import app.saved.SavedModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import playback.PlayerModule
import services.ProviderSession
import timber.log.Timber
import app.di2.AppModules

/**
 * The app: starts Koin for the provider in use (the shared provider repository's, or on a fresh
 * install the first of the provider list) and restarts it when the provider changes.
 */
class MotvApp : Application() {
    private val scope = MainScope()
    private var workManagerReady = false

    override fun onCreate() {
        super.onCreate()
        val shared = lq.d ?: lq(null).also { lq.d = it }
        val provider = shared.c.value ?: providers().first().also { shared.c.value = it }
        applyProvider(provider)
        // The Cast framework's shared context, which the player service takes when it starts (PlayerService's
        // CastContext.getSharedInstance()); a device without Google Play services' Cast module has none.
        runCatching { CastContext.getSharedInstance(this) }.onFailure { Timber.w(it, "no Cast context") }
        scope.launch { ObserveProviderChanges(this@MotvApp)() }
        enqueueWork()
    }

    /**
     * The background work, each unique by its worker's name, so that another start adds none: the old Realm files go once
     * (Realm's default file name; until the worker records that they are gone), the other workers run daily.
     */
    private fun enqueueWork() {
        val work = WorkManager.getInstance(this)
        if (!GlobalContext.get().get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false)) {
            val request = OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java).setInputData(workDataOf("realm_file_name" to "default.realm"))
            work.enqueueUniqueWork(DeleteRealmFilesWorker::class.java.name, ExistingWorkPolicy.KEEP, request.build())
        }
        listOf(
            DeleteOldDatabaseItemsWorker::class.java, PreferredEdgeWorker::class.java, MotvAnalyticsWorker::class.java, TrackSelectionWorker::class.java,
            ClearCacheWorker::class.java, ClearMyListCacheWorker::class.java, ClearRecordingsCacheWorker::class.java,
        ).forEach { work.enqueueUniquePeriodicWork(it.name, ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(it, 1, TimeUnit.DAYS).build()) }
    }

    /** Starts Koin with the app's modules and [provider] (Koin is stopped before a change). */
    fun applyProvider(provider: Provider) {
        startKoin {
            androidContext(this@MotvApp)
            if (!workManagerReady) workManagerFactory().also { workManagerReady = true }
            properties(mapOf(PROVIDERS_URL to server()))
            modules(
                // Declared as Jc.a_2 / modules.ModuleBuilder (Koin's Module under its hidden names): the casts are checkcasts
                // that tools/NameMap.java turns into org.koin.core.module.Module.
                AppModules.module as Module,
                app.di.AppModules.appModule as Module,
                StorageModule.module,
                app.di3.WorkersModule.module,
                NetworkModule.module,
                StartModule.module,
                PlayerModule.module,
                LoginModule.module,
                ProfilesModule.module,
                app.detail.DetailModule.module,
                app.cards.CardsModule.module,
                app.player.PlayerViewModel.module,
                app.preferences.SettingsModule.module,
                SavedModule.module,
                app.ui.SearchModule.module,
                app.epg.GuideModule.module,
                app.more.MoreModule.module,
                app.download.DownloadModule.module,
                module { ProviderModule(provider).invoke(this) },
            )
        }
    }

    /** The providers the app offers on a fresh install (its configured one), at the middleware server (`server()`). */
    fun providers(): List<Provider> {
        val vendorId = resources.getInteger(R.integer.default_vendor_id).toLong()
        val provider = Provider(
            id = resources.getInteger(R.integer.default_provider_id).toLong(),
            providerId = vendorId,
            mwUrl = server(),
            smsUrl = server(),
            settings = mapOf(ProviderSession.VENDORS_ID to vendorId.toString()),
        )
        return listOf(provider)
    }

    companion object {
        const val PROVIDERS_URL = "providers_url"
    }

    /** The middleware server's base URL: the run's system property `obvano.server`, else the `middleware_url` setting. */
    fun server(): String = System.getProperty("obvano.server") ?: getString(R.string.middleware_url)
}
