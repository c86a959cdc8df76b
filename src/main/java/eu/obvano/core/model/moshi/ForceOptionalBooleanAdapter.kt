package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** As [ForceBooleanAdapter] for `Boolean?`: a JSON null stays null. */
class ForceOptionalBooleanAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): Boolean? = readForcedBoolean(reader)

    @ToJson
    fun toJson(writer: JsonWriter, value: Boolean?) {
        writer.value(value)
    }
}
