package playback

import androidx.media3.common.MediaItem

/** Title and subtitle of what plays (the notification and media session show them). */
data class MediaInfo(val title: String, val subtitle: String?)

/** Gives the [MediaInfo] of a media item. */
fun interface ContentInfoProvider {
    fun mediaInfo(mediaItem: MediaItem): MediaInfo
}
