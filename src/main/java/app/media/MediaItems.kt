package app.media

import androidx.media3.common.MediaItem
import eu.obvano.core.model.Stream

/** The player's item for a stream: its address, titled as the stream says. */
fun Stream.toMediaItem(): MediaItem = MediaItem.Builder()
    .setUri(url)
    .setMediaMetadata(androidx.media3.common.MediaMetadata.Builder().setTitle(title).setSubtitle(subtitle).build())
    .build()
