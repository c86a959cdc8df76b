package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson

/** Marks an `Int` ARGB colour that the JSON holds as a hex string. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ColorHex

/**
 * Reads "#RRGGBB" or "#AARRGGBB" (the "#" is optional) into an ARGB int; six digits are opaque.
 * Writes "#AARRGGBB".
 */
class ColorHexAdapter {
    @FromJson
    @ColorHex
    fun fromJson(value: String): Int {
        val hex = value.trim().removePrefix("#")
        return when (hex.length) {
            6 -> (0xFF000000 or hex.toLong(16)).toInt()
            8 -> hex.toLong(16).toInt()
            else -> throw com.squareup.moshi.JsonDataException("Not a hex colour: $value")
        }
    }

    @ToJson
    fun toJson(@ColorHex color: Int): String = "#%08X".format(color)
}
