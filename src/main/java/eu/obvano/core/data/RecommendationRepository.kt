package eu.obvano.core.data

import api.RecommendationApi
import app.data.coroutines.MwPlaybackItem
import cache.CachedValue

/** Recommendations from the server; my list is kept for ten minutes. */
class RecommendationRepository(val api: RecommendationApi) {
    var cache: CachedValue<List<MwPlaybackItem>>? = null
}
