package app.data.coroutines

import cache.CachedValue
import eu.obvano.core.data.RecommendationRepository
import util.isFresh
import java.util.concurrent.TimeUnit

/**
 * Cache is read once, so the freshness check and returned value share one snapshot. A stale or
 * missing entry means a fetch.
 */
internal suspend fun RecommendationRepository.getMyListItemsContinuation(): List<MwPlaybackItem> =
    cache.let { cached ->
      // if null or expired
      if (cached == null ||
          !isFresh(cached.timestamp, TimeUnit.MINUTES.toMillis(10)))

        api.getMyListItems().also { items ->
          // and store in cache
          cache = CachedValue(items)
        }
      // use cache value
      else
        cached.value
    }
