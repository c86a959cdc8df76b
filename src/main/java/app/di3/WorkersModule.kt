/*
 * Registers in Koin the repositories and stores background work needs, two Retrofit APIs on the Mw
 * server, two JSON-table event stores, and seven worker definitions. Every single resolves its
 * arguments through get(), so a Moshi and a Retrofit named Qualifier.Mw must be in the same graph.
 */
package app.di3

import app.api.AnalyticsApi
import app.api.EdgeApi
import app.data.AnalyticsStore
import app.data.TrackSelectionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.data.JsonTable
import org.koin.android.ext.koin.androidContext
import app.data.EdgeStore
import app.data.ItemStore
import app.data.SyncStore
import app.data.coroutines.CacheRepository
import app.data.coroutines.RecordingsRepository
import app.di2.ClearCacheWorkerDefinition
import app.di2.ClearMyListCacheWorkerDefinition
import app.di2.ClearRecordingsCacheWorkerDefinition
import app.di2.Qualifier
import app.repository.EdgeRepository
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The background workers of app.di2 (the cache definitions' worker variant) and app.di3 (their
 * factories) in Koin's worker factory, with what they take (the analytics' stores and API too).
 */
@Suppress("UNCHECKED_CAST")
object WorkersModule {
    /**
     * Built once and shared by both event tables: Map<String, Any> keeps string keys and lets
     * values be any JSON type.
     */
    private val eventType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)

    @JvmField
    val module = module {
        // These take their arguments by type through get(), so each needs a matching unqualified
        // definition in the graph.
        single { CacheRepository(get(), get()) }
        single { RecordingsRepository(get()) }
        single { ItemStore(get()) }
        single { SyncStore(get()) }
        single { EdgeStore(get()) }
        single { EdgeRepository(get()) }
        // Both APIs come from the Retrofit named Qualifier.Mw, so they share its base URL and
        // client; without that named Retrofit, resolving either one fails.
        single { get<Retrofit>(named(Qualifier.Mw)).create(EdgeApi::class.java) }
        single { get<Retrofit>(named(Qualifier.Mw)).create(AnalyticsApi::class.java) }
        // The analytics and track-selection stores use separate tables, "analytics" and
        // "track_selections", with the same map adapter, plus one more dependency by type.
        single { AnalyticsStore(JsonTable(androidContext(), "analytics", get<Moshi>().adapter<Map<String, Any?>>(eventType)), get()) }
        single { TrackSelectionStore(JsonTable(androidContext(), "track_selections", get<Moshi>().adapter<Map<String, Any?>>(eventType)), get()) }
        // The three cache workers' definitions take (2, 1) and the four factories below take 2;
        // each cast is unchecked, so a wrong type fails only when that worker is created.
        worker(definition = ClearCacheWorkerDefinition(2, 1) as Definition<ClearCacheWorker>)
        worker(definition = ClearMyListCacheWorkerDefinition(2, 1) as Definition<ClearMyListCacheWorker>)
        worker(definition = ClearRecordingsCacheWorkerDefinition(2, 1) as Definition<ClearRecordingsCacheWorker>)
        worker(definition = DeleteOldItemsWorkerFactory(2) as Definition<DeleteOldDatabaseItemsWorker>)
        worker(definition = PreferredEdgeWorkerFactory(2) as Definition<PreferredEdgeWorker>)
        worker(definition = MotvAnalyticsWorkerFactory(2) as Definition<MotvAnalyticsWorker>)
        worker(definition = TrackSelectionWorkerFactory(2) as Definition<TrackSelectionWorker>)
    }
}
