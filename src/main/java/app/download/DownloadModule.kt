package app.download

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The downloads' parts in Koin: the database and the cache that keep what is downloaded (app/di3/DownloadManagerFactory's
 * DatabaseProvider and Cache), its upstream HTTP source ("upstream") and Media3's DownloadManager that
 * PlayerDownloadService runs, built by DownloadManagerFactory; the app's downloads.DownloadManager over it (the detail page's).
 */
object DownloadModule {
    @JvmField
    val module = module {
        single<DatabaseProvider> { DownloadStore.database(androidContext()) }
        single<Cache> { DownloadStore.cache(androidContext()) }
        single<DataSource.Factory>(named("upstream")) { DefaultHttpDataSource.Factory() }
        single<DownloadManager> { app.di3.DownloadManagerFactory.instance.r(this, it) as DownloadManager }
        single { downloads.DownloadManager(androidContext(), get(), get()) }
    }
}

/** One database and cache a process: a SimpleCache locks its folder, and Koin restarts on a provider change. */
private object DownloadStore {
    private var database: DatabaseProvider? = null
    private var cache: Cache? = null

    @Synchronized
    fun database(context: Context): DatabaseProvider = database ?: StandaloneDatabaseProvider(context).also { database = it }

    @Synchronized
    fun cache(context: Context): Cache =
        cache ?: SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), database(context)).also { cache = it }
}
