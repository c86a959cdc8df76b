package playback

import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import auth.AuthRepository
import config.ConfigRepository
import data.EpgRepository
import data.VodRepository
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
        // The player's data source (the first commit's app/di3/CacheDataSourceFactory): the downloads' cache, read only, over
        // the "upstream" HTTP source (DownloadModule); a download plays from the cache.
        single { p -> app.di3.CacheDataSourceFactory.instance(this, p) as CacheDataSource.Factory }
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
