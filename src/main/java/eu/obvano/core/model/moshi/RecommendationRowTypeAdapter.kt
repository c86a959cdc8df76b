package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.obvano.core.model.RecommendationRowType

/**
 * [RecommendationRowType] by name, ignoring case ("vod", "VOD" and "Vod" are the same); names the
 * app does not know read as Unknown. Written in lower case.
 */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(value: String): RecommendationRowType =
        RecommendationRowType.entries.firstOrNull { it.name.equals(value.trim(), ignoreCase = true) }
            ?: RecommendationRowType.Unknown

    @ToJson
    fun toJson(value: RecommendationRowType): String = value.name.lowercase()
}
