package app.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * JSON for a Kotlin `object` model (a subtype with no state, such as `PlaybackOrigin.Saved`):
 * written as `{}`, and any JSON value read back as the one instance. Neither the Kotlin reflective
 * factory (which needs a primary constructor) nor Moshi's class adapter (which refuses Kotlin
 * classes) can handle these.
 */
class ModelAdapter<T : Any>(private val instance: T) : JsonAdapter<T>() {

    override fun fromJson(reader: JsonReader): T {
        reader.skipValue()
        return instance
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.beginObject().endObject()
        }
    }

    override fun toString(): String = "ModelAdapter(${instance.javaClass.name})"

    /** Makes a [ModelAdapter] for each unqualified Kotlin `object` of the app's own packages. */
    class Factory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            if (annotations.isNotEmpty()) return null
            val rawType = Types.getRawType(type)
            if (rawType.isEnum || rawType.isInterface || !rawType.isAnnotationPresent(Metadata::class.java)) return null
            val name = rawType.name
            if (PLATFORM_PREFIXES.any { name.startsWith(it) }) return null
            val instance = try {
                rawType.kotlin.objectInstance
            } catch (e: UnsupportedOperationException) {
                null
            } ?: return null
            return ModelAdapter(instance).nullSafe()
        }

        private companion object {
            val PLATFORM_PREFIXES = listOf("java.", "javax.", "kotlin.", "kotlinx.", "android.", "androidx.")
        }
    }
}
