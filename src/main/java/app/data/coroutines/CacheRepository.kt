package app.data.coroutines

import eu.obvano.core.data.PortalCache
import eu.obvano.core.data.RecommendationRepository

/** The app's caches that ClearCacheWorker clears: the kept copy of my list and the kept portal. */
class CacheRepository(private val recommendations: RecommendationRepository, private val portalCache: PortalCache) {
    fun clear() {
        recommendations.cache = null
        portalCache.clear()
    }
}
