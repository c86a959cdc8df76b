package app.state

import app.async.CacheChannels
import app.async.CacheSource
import kotlinx.coroutines.flow.Flow

/** RecordingsScreen's name for CacheChannels' sources (the same type). */
typealias RefreshTopic = CacheSource

/** DownloadsScreen's name for CacheChannels' sources (the same type). */
typealias Source = CacheSource

/** RecordingsScreen's name for CacheChannels.combineChannels: a signal each time one of [topics] changes. */
object DataRefresh {
    @Suppress("UNCHECKED_CAST")
    fun observe(topics: List<RefreshTopic>): Flow<Any?> = CacheChannels.combineChannels(topics) as Flow<Any?>
}

/** DownloadsScreen's name for CacheChannels.combineChannels. */
object SourceFlows {
    fun sources(sources: List<Source>): Flow<Any?> = DataRefresh.observe(sources)
}
