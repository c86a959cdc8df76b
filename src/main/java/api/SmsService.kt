package api

import app.data.coroutines.RegistrationForm
import app.data.coroutines.SmsUserData
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's customer calls (base URL: Provider.smsUrl). */
@JvmSuppressWildcards
interface SmsService {
    @POST("sms/portal")
    suspend fun portal(@Body body: MwRequestBody<Any>): Portal

    @POST("sms/portalPage")
    suspend fun portalPage(@Body body: MwRequestBody<Any>): PortalPage

    @POST("sms/registrationForm")
    suspend fun registrationForm(@Body body: MwRequestBody<Any>): RegistrationForm

    @POST("sms/googleRegister")
    suspend fun googleRegister(@Body body: MwRequestBody<Any>): SmsUserData

    @POST("sms/login")
    suspend fun login(@Body body: MwRequestBody<Any>): SmsUserData

    @POST("sms/loginWithDevice")
    suspend fun loginWithDevice(@Body body: MwRequestBody<Any>): SmsUserData

    @POST("sms/register")
    suspend fun register(@Body body: MwRequestBody<Any>)

    @POST("sms/requestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody<Any>)

    @POST("sms/updateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody<Any>)
}
