package app.data.coroutines

import api.CatalogService
import app.data.coroutines.findOnboardingPages as cachedOnboardingPages

/** The vendor's welcome pages, cached for a few minutes. */
class OnboardingRepository(val service: CatalogService, val vendorsId: Long) {
    var cache: CacheEntry<List<OnboardingPage>>? = null

    /** The welcome pages (the extension in FindOnboardingPagesContinuation.kt does the work). */
    suspend fun findOnboardingPages(): List<OnboardingPage> = cachedOnboardingPages()
}
