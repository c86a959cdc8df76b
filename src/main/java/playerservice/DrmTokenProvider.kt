package playerservice

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ads.AdsLoader
import eu.obvano.mobile.player.PlayerService
import playback.PlayerAdapter
import timber.log.Timber

/**
 * Stand-in for the ads service: the media source factory's ads-loader provider (its local ad
 * insertion components). No ad server can be had here, so media with an ads configuration plays
 * without ads.
 */
class DrmTokenProvider(val service: PlayerService, val playerAdapter: PlayerAdapter, val exoPlayer: ExoPlayer) : AdsLoader.Provider {
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? {
        Timber.i("no ads loader here: %s plays without ads", adsConfiguration.adTagUri)
        return null
    }
}
