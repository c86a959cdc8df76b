package app.data.coroutines

import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody

/**
 * Fetch a single profile by ID from the API and save it to the local cache.
 */
class FindProfileWithIdCoroutine(
    private val repository: ProfileRepository,
    private val profileId: Long,
) {
    suspend operator fun invoke(): Profile {
        val profile = repository.api.findWithId(
            MwRequestBody(mapOf("profilesId" to profileId))
        )
        // Runs only after a successful fetch; upsert adds the profile or replaces the cached one.
        repository.dao.upsert(profile)
        return profile
    }
}
