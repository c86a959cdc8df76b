/*
 * Reads each body once as the middleware envelope, collecting status, code, error and the raw
 * response value. It then either throws or hands the response bytes to the next converter. Unit
 * and NoContent skip that converter and return their own marker once the status passes.
 */
package network

import com.squareup.moshi.JsonReader
import eu.obvano.core.common.exceptions.SmsException
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Unwraps the middleware's response envelope, {"status": 1, "response": ...}, and hands the
 * response on to the next converter (Moshi). Any other status becomes an [SmsException] with the
 * server's "code" and "error".
 */
class ApiConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        // Unit and NoContent look up no next converter, so an empty or absent response field is
        // never parsed for them.
        val next = if (type == Unit::class.java || type == NoContent::class.java) null else retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
        val empty: Any = if (type == NoContent::class.java) NoContent else Unit
        return Converter<ResponseBody, Any?> { body ->
            body.use { unwrap(it, next, empty) }
        }
    }

    private fun unwrap(body: ResponseBody, next: Converter<ResponseBody, Any>?, empty: Any): Any? {
        var status = 0
        var code: String? = null
        var error: String? = null
        var response: Buffer? = null
        JsonReader.of(body.source()).use { reader ->
            reader.beginObject()
            while (reader.hasNext()) {
                // The response value is copied raw into a buffer, so the fields may come in any
                // order and it is parsed only after the status is known.
                when (reader.nextName()) {
                    "status" -> status = reader.nextInt()
                    "code" -> code = reader.nextString()
                    "error" -> error = reader.nextString()
                    "response" -> response = Buffer().apply { reader.nextSource().use { writeAll(it) } }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
        // An absent status stays 0, so it throws.
        if (status != 1) throw SmsException.of(code, error)
        if (next == null) return empty
        // A missing response field is passed on as the JSON text null.
        val payload = response ?: Buffer().writeUtf8("null")
        return next.convert(payload.asResponseBody(body.contentType()))
    }
}
