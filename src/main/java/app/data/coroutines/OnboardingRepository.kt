package app.data.coroutines

import api.CatalogService

/** The vendor's welcome pages, cached for a few minutes. */
class OnboardingRepository(val service: CatalogService, val vendorsId: Long) {
    var cache: CacheEntry<List<OnboardingPage>>? = null
}
