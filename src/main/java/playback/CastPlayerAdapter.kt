package playback

import androidx.media3.cast.CastPlayer

/** The remote player: Media3's CastPlayer on the Cast session. */
class CastPlayerAdapter(@JvmField val castPlayer: CastPlayer) : Media3PlayerAdapter(castPlayer) {
    override fun isCasting(): Boolean = true
}
