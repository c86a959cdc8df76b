package api

import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's recordings of EPG events (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface RecordingService {
    /** Records an event (eventsId). */
    @POST("recording/add")
    suspend fun add(@Body body: MwRequestBody<Any>): NoContent

    /** Cancels or deletes the recording of an event (eventsId). */
    @POST("recording/removeEvent")
    suspend fun removeEvent(@Body body: MwRequestBody<Any>): NoContent

    /** Deletes a recording by its own id (recordingsId). */
    @POST("recording/delete")
    suspend fun delete(@Body body: MwRequestBody<Any>): NoContent

    /** The recordings in rows: recorded, then scheduled. */
    @POST("recording/findAll")
    suspend fun findAll(@Body body: MwRequestBody<Any>): List<RecommendationRow>
}
