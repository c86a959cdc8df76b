package api

import eu.obvano.core.model.Device
import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's registered devices (base URL: Provider.mwUrl, session token required). */
@JvmSuppressWildcards
interface DeviceApi {
    @POST("device/list")
    suspend fun list(@Body body: MwRequestBody<Any>): List<Device>

    @POST("device/remove")
    suspend fun remove(@Body body: MwRequestBody<Any>): NoContent
}
