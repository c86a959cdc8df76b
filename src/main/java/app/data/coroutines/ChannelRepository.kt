package app.data.coroutines

import api.ChannelService
import eu.obvano.core.model.RatingOption
import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

/** The channels' side of the middleware: the age ratings a profile can be limited to, the customer's channels. */
class ChannelRepository(val api: ChannelService) {
    suspend fun getRatingOptions(): List<RatingOption> =
        api.ratingOptions(MwRequestBody(mapOf("language" to Locale.getDefault().isO3Language)))

    suspend fun getChannels(): List<app.model.ChannelModel> = api.channels(MwRequestBody(emptyMap<String, Any>()))
}
