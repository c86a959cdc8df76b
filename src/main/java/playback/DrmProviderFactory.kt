package playback

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider

/**
 * The DRM session managers for the media source factory (resolved from Koin under DrmQualifier):
 * Media3's default provider, which asks the licence server that each media item's DRM configuration
 * names. No DRM licence server can be had here, so items without a DRM configuration play clear.
 */
class DrmProviderFactory : DrmSessionManagerProvider {
    private val provider = DefaultDrmSessionManagerProvider()

    override fun get(mediaItem: MediaItem): DrmSessionManager = provider.get(mediaItem)
}
