/*
 * Each profile operation builds a coroutine object around this repository and invokes it at once.
 * Those objects reach the server, the local copy and the connectivity check through this
 * instance's public fields. ProfileDao keeps each profile in a JsonTable row keyed by its id as
 * text.
 */
package eu.obvano.core.data

import android.net.Uri
import api.ProfileService
import app.data.coroutines.AddFavoriteChannelCoroutine
import app.data.coroutines.CreateOrUpdateProfileCoroutine
import app.data.coroutines.DeleteProfileCoroutine
import app.data.coroutines.FindAllProfilesCoroutine
import app.data.coroutines.FindPredefinedProfileImagesCoroutine
import app.data.coroutines.FindProfileWithIdCoroutine
import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.MutableSharedFlow

/** The customer's profiles, from the server with a local cache. */
class ProfileRepository(
    val api: ProfileService,
    val dao: ProfileDao,
    val connectivity: Connectivity,
) {
    /** Emits after every change to a profile. */
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    suspend fun getProfiles(): List<Profile> = FindAllProfilesCoroutine(this)()

    suspend fun getProfile(profileId: Long): Profile = FindProfileWithIdCoroutine(this, profileId)()

    /**
     * A null image becomes an empty string before it is passed on, while a null profileId is
     * passed on as null.
     */
    suspend fun saveProfile(
        image: Uri?,
        age: Int?,
        kidsProfile: Boolean,
        name: String,
        pin: String?,
        pinEnabled: Boolean,
        channelIds: List<Long>,
        profileId: Long?,
    ) = CreateOrUpdateProfileCoroutine(this, image?.toString().orEmpty(), age, kidsProfile, name, pin, pinEnabled, channelIds, profileId)()

    suspend fun deleteProfile(profileId: Long) = DeleteProfileCoroutine(this, profileId)()

    suspend fun getPredefinedImages(): List<String> = FindPredefinedProfileImagesCoroutine(this)()

    suspend fun addFavoriteChannel(channelId: Long) = AddFavoriteChannelCoroutine(this, channelId)()
}

/** The local copy of the profiles. */
class ProfileDao(private val table: JsonTable<Profile>) {
    /**
     * Writes one row per profile in list order, so a later duplicate id overwrites the earlier
     * one; rows whose ids are not in the list are kept.
     */
    fun insertAll(profiles: List<Profile>) = profiles.forEach(::upsert)

    fun findAll(): List<Profile> = table.all()

    fun upsert(profile: Profile) = table.put(profile.id.toString(), profile)

    fun deleteById(profileId: Long) = table.delete(profileId.toString())
}
