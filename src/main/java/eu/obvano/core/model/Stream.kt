package eu.obvano.core.model

import app.model.StreamType

/** A playable stream of an item. */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: StreamType = StreamType.Unknown,
    /** DRM licence server, null for clear streams. */
    @JvmField val licenseUrl: String? = null,
    /** Manifest of the seek-bar thumbnails. */
    @JvmField val thumbnailsManifest: String? = null,
    /** What plays: the title and subtitle the player shows. */
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    /** Subtitle files beside the stream (WebVTT). */
    @JvmField val subtitles: List<SubtitleFile> = emptyList(),
    /** Set instead of a URL for an item the customer may not watch: what the player shows then. */
    @JvmField val locked: LockedAssetPlaceholder? = null,
    /** A download's key ("type|id", da.StreamContentType): a title's or a recording's (VodRepository), null for others. */
    @JvmField val contentKey: String? = null,
)

/** A subtitle file of a stream: its URL and language. */
data class SubtitleFile(@JvmField val url: String, @JvmField val language: String, @JvmField val label: String? = null)
