package app.data.coroutines

import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.model.Profile
import java.io.IOException

/**
 * Fetches the profile list from the API and stores it in the local cache.
 * On an I/O error, falls back to the cached profiles when the connectivity
 * check passes; otherwise, or when the cache read fails or the cache is empty,
 * the original error is rethrown.
 */
class FindAllProfilesCoroutine(
    private val repository: ProfileRepository,
) {
    suspend operator fun invoke(): List<Profile> {
        return try {
            repository.api.findAll().also { repository.dao.insertAll(it) }
        } catch (e: IOException) {
            // When the check reports offline, the cache is not read and the network error goes to
            // the caller.
            if (!repository.connectivity.isOnline()) throw e
            val cached = try {
                repository.dao.findAll()
            } catch (cacheError: Exception) {
                // The cache failure is dropped so callers always see the original I/O error.
                throw e
            }
            // An empty cache counts as no fallback.
            cached.ifEmpty { throw e }
        }
    }
}
