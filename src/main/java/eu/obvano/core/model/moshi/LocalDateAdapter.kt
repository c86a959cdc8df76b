package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate

/** A date without time as ISO "yyyy-MM-dd"; a longer timestamp keeps its first ten characters. */
class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value.trim().take(10))

    @ToJson
    fun toJson(value: LocalDate): String = value.toString()
}
