package playback

/** The remote player: Media3's CastPlayer on the Cast session (j2.m_2, as PlayerService names it). */
class CastPlayerAdapter(@JvmField val castPlayer: j2.m_2) : Media3PlayerAdapter(castPlayer) {
    override fun isCasting(): Boolean = true
}
