package api

import app.data.coroutines.RegistrationForm
import app.data.coroutines.SmsUserData
import app.data.coroutines.QrCheck
import app.data.coroutines.QrCode
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Subscription
import eu.obvano.core.network.model.MwRequestBody
import network.NoContent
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
    suspend fun register(@Body body: MwRequestBody<Any>): NoContent

    @POST("sms/requestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody<Any>): NoContent

    /** A new password with the reset code that requestNewPassword sent (code, login, password, vendors_id). */
    @POST("sms/resetPassword")
    suspend fun resetPassword(@Body body: MwRequestBody<Any>): NoContent

    @POST("sms/updateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody<Any>): NoContent

    @POST("sms/facebookLogin")
    suspend fun facebookLogin(@Body body: MwRequestBody<Any>): SmsUserData

    /** The logged-in customer (session token required). */
    @POST("sms/customer")
    suspend fun customer(@Body body: MwRequestBody<Any>): Customer

    /** A new QR login code for this device (vendors_id, devices_hash). */
    @POST("sms/qrCode")
    suspend fun qrCode(@Body body: MwRequestBody<Any>): QrCode

    /** Whether a QR login code has been confirmed: its session token, or none yet (code, devices_hash). */
    @POST("sms/qrCheck")
    suspend fun qrCheck(@Body body: MwRequestBody<Any>): QrCheck

    /** Confirms a QR login code from a device that is logged in (session token required). */
    @POST("sms/qrConfirm")
    suspend fun qrConfirm(@Body body: MwRequestBody<Any>): NoContent

    /** The logged-in customer's subscriptions, each with its dates (session token required). */
    @POST("sms/subscriptions")
    suspend fun subscriptions(@Body body: MwRequestBody<Any>): List<Subscription>
}
