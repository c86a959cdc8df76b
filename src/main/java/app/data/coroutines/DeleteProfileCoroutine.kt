package app.data.coroutines

import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.network.model.MwRequestBody

/**
 * Deletes the profile on the server and in the local cache,
 * then emits on the changes flow.
 */
class DeleteProfileCoroutine (
    private val repository: ProfileRepository,
    private val profileId: Long,
) {

    suspend operator fun invoke() {
        repository.api.deleteWithId(
            MwRequestBody(
                mapOf("profilesId" to profileId)
            )
        )
        // Runs only after the server delete succeeds; a failing API call leaves the cache and flow
        // untouched.
        repository.dao.deleteById(profileId)
        repository.changes.emit(Unit)
    }
}
