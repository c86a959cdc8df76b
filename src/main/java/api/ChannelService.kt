package api

import eu.obvano.core.model.RatingOption
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The channels and what limits them (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface ChannelService {
    @POST("channel/ratingOptions")
    suspend fun ratingOptions(@Body body: MwRequestBody<Any>): List<RatingOption>

    /** The customer's channels (those a profile's whitelist chooses from). */
    @POST("channel/list")
    suspend fun channels(@Body body: MwRequestBody<Any>): List<app.model.ChannelModel>
}
