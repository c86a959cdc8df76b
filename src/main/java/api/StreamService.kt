package api

import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The stream of an item to play (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface StreamService {
    /** The stream of an item (id, type: a PlaybackSource name; date: a catch-up programme's start, ISO-8601). */
    @POST("stream/get")
    suspend fun getStream(@Body body: MwRequestBody<Any>): Stream
}
