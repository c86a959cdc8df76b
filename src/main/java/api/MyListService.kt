package api

import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** The profile's list and its likes (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface MyListService {
    /** Adds an item (id, type, folderId) to my list. */
    @POST("mylist/add")
    suspend fun add(@Body body: MwRequestBody<Any>): NoContent

    /** Sets the rating (id, type, state: like or dislike) of an item. */
    @POST("mylist/setLike")
    suspend fun setLike(@Body body: MwRequestBody<Any>): NoContent

    /** Clears the rating of an item (id, type). */
    @POST("mylist/removeLike")
    suspend fun removeLike(@Body body: MwRequestBody<Any>): NoContent
}
