package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a non-null `Boolean` from true/false, a number (non-zero is true) or a string ("true",
 * "1", "yes"; anything else is false). A JSON null reads as false.
 */
class ForceBooleanAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Boolean = readForcedBoolean(reader) ?: false

    @ToJson
    fun toJson(writer: JsonWriter, value: Boolean) {
        writer.value(value)
    }
}

/** The value at the reader as a boolean, or null for a JSON null. */
internal fun readForcedBoolean(reader: JsonReader): Boolean? = when (reader.peek()) {
    JsonReader.Token.NULL -> reader.nextNull<Boolean>()
    JsonReader.Token.BOOLEAN -> reader.nextBoolean()
    JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
    JsonReader.Token.STRING -> when (reader.nextString().trim().lowercase()) {
        "true", "1", "yes", "y" -> true
        else -> false
    }
    else -> throw JsonDataException("Expected a boolean at ${reader.path}")
}
