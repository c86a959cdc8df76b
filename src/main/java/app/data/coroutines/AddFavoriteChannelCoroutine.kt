package app.data.coroutines

import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.network.model.MwRequestBody

/**
 * Adds the channel to the favorites on the server.
 */
class AddFavoriteChannelCoroutine(
    private val repository: ProfileRepository,
    private val channelId: Long,
) {
    suspend operator fun invoke() {
        // Only the server is updated; no local cache or changes flow is touched here.
        repository.api.addFavoriteChannel(
            MwRequestBody(mapOf("channelsId" to channelId))
        )
    }
}
