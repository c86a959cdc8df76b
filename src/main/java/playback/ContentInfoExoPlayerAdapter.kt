package playback

import androidx.media3.exoplayer.ExoPlayer
import java.time.Clock

/** The local player: ExoPlayer, with the content info, clock and playback settings the service gives it. */
class ContentInfoExoPlayerAdapter(
    val contentInfoProvider: ContentInfoProvider,
    val clock: Clock,
    val playbackSettings: PlaybackSettings,
    @JvmField val exoPlayer: ExoPlayer,
) : Media3PlayerAdapter(exoPlayer), LocalPlayer {
    override fun thumbnailLoader(): ThumbnailLoader = ThumbnailLoader()
}
