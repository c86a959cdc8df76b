package eu.obvano.core.common.exceptions

import java.io.IOException

/**
 * An error the middleware server reported in its response envelope: a refused call, which the app's loads catch as an
 * [IOException] (an error state with its retry, or the cache).
 */
sealed class SmsException(val code: String?, message: String?) : IOException(message) {

    /** The requested portal page does not exist. */
    class UnknownPage(message: String?) : SmsException(CODE_UNKNOWN_PAGE, message)

    /** Login, password or token refused. */
    class Unauthorized(message: String?) : SmsException(CODE_UNAUTHORIZED, message)

    /** Any other error, with the server's code and message. */
    class Server(code: String?, message: String?) : SmsException(code, message)

    companion object {
        const val CODE_UNKNOWN_PAGE = "unknown_page"
        const val CODE_UNAUTHORIZED = "unauthorized"

        fun of(code: String?, message: String?): SmsException = when (code) {
            CODE_UNKNOWN_PAGE -> UnknownPage(message)
            CODE_UNAUTHORIZED -> Unauthorized(message)
            else -> Server(code, message)
        }
    }
}
