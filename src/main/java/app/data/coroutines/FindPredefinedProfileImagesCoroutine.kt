/*
 * Returns the API's image list directly; nothing is cached or emitted.
 */
package app.data.coroutines

import eu.obvano.core.data.ProfileRepository

/** Fetch the predefined profile images. */
class FindPredefinedProfileImagesCoroutine(
    private val repository: ProfileRepository,
) {
    suspend operator fun invoke(): List<String> = repository.api.findPredefinedProfileImages()
}
