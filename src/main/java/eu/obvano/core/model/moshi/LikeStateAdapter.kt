/*
 * Maps the server's numeric or text rating to LikeState, and writes it back as 1, -1 or 0.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import eu.obvano.core.model.LikeState

/**
 * [LikeState] as the server sends it: 1 like, -1 dislike, 0 or null neutral. The names "like",
 * "dislike" and "neutral" are read as well.
 */
class LikeStateAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): LikeState = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull<LikeState>().let { LikeState.Neutral }
        // nextInt throws for a fractional number; for a whole number only the sign counts, so 5
        // reads as Like and -3 as Dislike.
        JsonReader.Token.NUMBER -> reader.nextInt().let {
            when {
                it > 0 -> LikeState.Like
                it < 0 -> LikeState.Dislike
                else -> LikeState.Neutral
            }
        }
        // Text is trimmed and lowercased first, so " Like " reads as Like; other text such as "2"
        // is Neutral, unlike the number 2.
        JsonReader.Token.STRING -> when (reader.nextString().trim().lowercase()) {
            "like", "1" -> LikeState.Like
            "dislike", "-1" -> LikeState.Dislike
            else -> LikeState.Neutral
        }
        else -> throw JsonDataException("Expected a like state at ${reader.path}")
    }

    @ToJson
    fun toJson(value: LikeState): Int = when (value) {
        LikeState.Like -> 1
        LikeState.Dislike -> -1
        LikeState.Neutral -> 0
    }
}
