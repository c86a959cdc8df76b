package playback

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import auth.AuthRepository
import config.ConfigRepository
import data.EpgRepository
import data.VodRepository
import java.io.File
import java.time.Clock
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import playerservice.DrmQualifier

/** What PlayerService takes from Koin besides the data layer: the player's parts and its connector. */
object PlayerModule {
    @JvmField
    val module = module {
        single { PlayerConnector() }
        single { DefaultTrackSelector(androidContext()) }
        single {
            CacheDataSource.Factory()
                .setCache(MediaCache.get(androidContext()))
                .setUpstreamDataSourceFactory(DefaultDataSource.Factory(androidContext()))
        }
        single<ContentInfoProvider> {
            ContentInfoProvider { item -> MediaInfo(item.mediaMetadata.title?.toString() ?: "", item.mediaMetadata.subtitle?.toString()) }
        }
        single<Clock> { Clock.systemDefaultZone() }
        single { PlaybackSettings() }
        single { PlaybackEventReporter() }
        single(DrmQualifier) { DrmProviderFactory(get()) }
        // The licence server's API on the Widevine client (the first commit's definition).
        single<api.WidevineApi> { p -> app.di2.WidevineDefinition.INSTANCE.create(this, p) as api.WidevineApi }
        single { EpgRepository() }
        single { get<retrofit2.Retrofit>(org.koin.core.qualifier.named(app.di2.Qualifier.Mw)).create(api.StreamService::class.java) }
        single { VodRepository(get(), get()) }
        single { AuthRepository() }
        // The player screen's view models (PlayerScreen2's defaults).
        viewModel { playerview.PlayerViewModel() }
        viewModel { share.ShareViewModel() }
        single { ConfigRepository() }
    }
}

/** The media cache: one per process, since a SimpleCache locks its folder (Koin restarts on a provider change). */
private object MediaCache {
    private var cache: SimpleCache? = null

    @Synchronized
    fun get(context: Context): SimpleCache =
        cache ?: SimpleCache(File(context.cacheDir, "media"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)).also { cache = it }
}
