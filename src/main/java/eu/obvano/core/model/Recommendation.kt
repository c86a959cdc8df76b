package eu.obvano.core.model

import app.model.RecommendationSource
import java.util.Date

/** One item of a recommendation row: a VOD, event, channel, recording, category, image or video. */
data class Recommendation(
    @JvmField val id: Long,
    @JvmField val source: RecommendationSource,
    /** Id of the item in its source. */
    @JvmField val itemId: Long? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val caption: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val year: Int? = null,
    @JvmField val rating: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val label: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val wideImage: String? = null,
    @JvmField val wideImageWidth: Int? = null,
    @JvmField val wideImageHeight: Int? = null,
    @JvmField val channelName: String? = null,
    @JvmField val channelLogo: String? = null,
    @JvmField val startDate: Date? = null,
    /** Length in seconds. */
    @JvmField val duration: Int? = null,
    @JvmField val expiry: Date? = null,
    /** When a my-list item is planned to air. */
    @JvmField val planned: Date? = null,
    @JvmField val action: String? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val videoRepeat: Boolean? = null,
)
