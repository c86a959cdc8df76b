package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Return the onboarding pages, reusing the cached ones for five minutes.
 */
suspend fun OnboardingRepository.findOnboardingPages(): List<OnboardingPage> {
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    val cached = cache
    if (cached != null && cached.date.isWithinLast(TimeUnit.MINUTES.toMillis(5))) return cached.value

    val request = MwRequestBody(mapOf("vendorsId" to vendorsId))
    return service.findPages(request).also {
        cache = CacheEntry(it)
    }
}
