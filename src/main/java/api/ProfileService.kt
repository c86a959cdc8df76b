/*
 * Declares the profile calls as suspending Retrofit POST endpoints. The calls that change a
 * profile return NoContent, and the reads return a Profile or a list. All but two send their
 * arguments wrapped in an MwRequestBody.
 */
package api

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's profiles (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface ProfileService {
    @POST("profile/addFavoriteChannel")
    suspend fun addFavoriteChannel(@Body body: MwRequestBody<Any>): NoContent

    @POST("profile/createOrUpdate")
    suspend fun createOrUpdate(@Body body: MwRequestBody<Any>): NoContent

    @POST("profile/deleteWithId")
    suspend fun deleteWithId(@Body body: MwRequestBody<Any>): NoContent

    @POST("profile/findAll")
    suspend fun findAll(): List<Profile>

    @POST("profile/findWithId")
    suspend fun findWithId(@Body body: MwRequestBody<Any>): Profile

    /**
     * Like findAll, it has no body parameter, so the request carries no payload.
     */
    @POST("profile/findPredefinedProfileImages")
    suspend fun findPredefinedProfileImages(): List<String>
}
