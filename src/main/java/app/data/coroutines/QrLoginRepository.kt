package app.data.coroutines

import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Login by QR code: this device gets a code and shows it; a device where the customer is logged
 * in confirms it; until then each check answers no token, afterwards the new session's token.
 */
class QrLoginRepository(val sms: SmsRepository, val ioDispatcher: CoroutineDispatcher) {
    /** A new code for this device. */
    suspend fun fetchCode(): Long = sms.api.qrCode(MwRequestBody(device())).code

    /** Whether [code] has been confirmed: [QrCheck.token] is null until it is. */
    suspend fun fetchQrCode(code: Long): QrCheck = sms.api.qrCheck(MwRequestBody(device() + ("code" to code)))

    private fun device(): Map<String, Any> =
        mapOf("vendors_id" to sms.vendorsId, "devices_hash" to sms.deviceHashProvider.getHash())
}

/** A QR login code. */
class QrCode(val code: Long)

/** A QR login code's state: the session token once the code is confirmed, else null. */
class QrCheck(val token: String?)
