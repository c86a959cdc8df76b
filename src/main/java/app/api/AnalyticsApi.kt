package app.api

import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's analytics (base URL: Provider.mwUrl): the app's events and the viewers' track choices, in batches. */
@JvmSuppressWildcards
interface AnalyticsApi {
    /** Adds the body's events (each a name, a time and its values). */
    @POST("analytics/events")
    suspend fun events(@Body body: MwRequestBody<Any>): NoContent

    /** Adds the body's track selections (each a track type, a language and a time). */
    @POST("analytics/trackSelections")
    suspend fun trackSelections(@Body body: MwRequestBody<Any>): NoContent
}
