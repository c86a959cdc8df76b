package app.cast

import app.data.repository.PlaybackRepository
import app.repository.SessionRepository
import com.squareup.moshi.JsonAdapter
import eu.obvano.core.model.CastCustomData

/**
 * The Cast session's parts as app/di3/CastSessionFactory builds them (a Koin single): the session, the adapter of the
 * custom data sent to the receiver, the provider's receiver app id (read once) and the playback repository. Nothing in
 * the first commit reads its members, and no module registers the factory.
 */
class CastSessionManager(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val customDataAdapter: JsonAdapter<CastCustomData>,
    @JvmField val castAppId: String?,
    @JvmField val playbackRepository: PlaybackRepository,
)
