/*
 * Packs the constructor arguments into a keyed map, wraps it with the profile id in one request
 * body and sends a single create-or-update call; if that call throws, the changes flow does not
 * fire.
 */
package app.data.coroutines

import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.model.ProfileUpdateBody
import eu.obvano.core.network.model.MwRequestBody

/** Creates or updates a profile on the server, then emits on the changes flow. An empty PIN is sent as null. */
class CreateOrUpdateProfileCoroutine(
    private val repository: ProfileRepository,
    private val image: String,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelsWhitelisting: List<Long>,
    private val userProfileId: Long?,
) {
    suspend operator fun invoke() {
        // takeIf keeps the value only when it is non-null and non-empty, so "1234" passes through
        // while "" and null both become null.
        val pin = profilesPin.takeIf { it.isNullOrEmpty().not() }
        val data = mapOf(
            "image" to image,
            "profiles_age" to profilesAge,
            "profiles_protect" to profilesProtect,
            "profiles_name" to profilesName,
            "profiles_pin" to pin,
            "profiles_pin_enabled" to profilesPinEnabled,
            "channels_whitelisting" to channelsWhitelisting,
        )
        val profile = ProfileUpdateBody(data = data, profilesId = userProfileId)
        repository.api.createOrUpdate(MwRequestBody(profile))
        repository.changes.emit(Unit)
    }
}
