package playback

/** The player on this device (not a Cast device): it has the stream's seek thumbnails. */
interface LocalPlayer {
    fun thumbnailLoader(): ThumbnailLoader
}

/**
 * Where a stream's seek thumbnails are: the manifest is the thumbnails' base URL, with one image
 * for each [intervalMs] of the stream, named by its index ("…/3.png" for 30 to 40 s).
 */
class ThumbnailLoader(private val intervalMs: Long = 10_000L) {
    fun url(manifest: String, positionMs: Long): String = "${manifest.trimEnd('/')}/${positionMs.coerceAtLeast(0L) / intervalMs}.png"
}
