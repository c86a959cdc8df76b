package api

import app.data.model.EpgChannel
import app.data.model.EpgEvent
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The TV guide: channels and their EPG events (base URL: Provider.mwUrl, session token required); registered by app/di2. */
@JvmSuppressWildcards
interface EpgService {
    /** The profile's channels, in order. */
    @POST("epg/channels")
    suspend fun channels(@Body body: MwRequestBody<Any>): List<EpgChannel>

    /** The events between from and to (epoch milliseconds), of one channel (channelsId) or all, by channel then start. */
    @POST("epg/events")
    suspend fun events(@Body body: MwRequestBody<Any>): List<EpgEvent>
}
