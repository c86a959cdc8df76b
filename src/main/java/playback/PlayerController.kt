package playback

import android.support.v4.media.session.MediaSessionCompat
import androidx.media3.common.Player
import app.data.coroutines.ChannelRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.VendorRepository
import app.model.RecommendationSource
import auth.AuthRepository
import config.ConfigRepository
import data.EpgRepository
import data.VodRepository
import eu.obvano.core.data.ProfileRepository
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.PlaybackSource
import player.ProfileEvent
import storage.TokenStore

/**
 * The player service's controller: what plays (state), the player's own state (playbackState),
 * the profile events playback raises, and the player, media session and scope it owns while the
 * service lives. The stream lookup for an item is not here yet: the app's stream API is missing
 * from the first commit, so playing an item publishes it as Active without handing media to the player.
 */
class PlayerController(
    val channelRepository: ChannelRepository,
    val epgRepository: EpgRepository,
    val authRepository: AuthRepository,
    val profileRepository: ProfileRepository,
    val configRepository: ConfigRepository,
    val eventReporter: PlaybackEventReporter,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val playerAdapter: PlayerAdapter,
    val recordingRepository: RecordingRepository,
    val tokenStore: TokenStore,
    val vendorRepository: VendorRepository,
    val vodRepository: VodRepository,
) {
    @JvmField val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** What the controller plays. */
    @JvmField val state = MutableStateFlow<PlayerState>(PlayerState.Idle)

    /** The player's state (Player.STATE_*), kept in step with the adapter. */
    @JvmField val playbackState = MutableStateFlow(Player.STATE_IDLE)

    /** Profile events from playback (a channel that needs another profile). */
    val stateFlow = MutableSharedFlow<ProfileEvent>(extraBufferCapacity = 1)

    private val listener = object : PlayerAdapter.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            this@PlayerController.playbackState.value = playbackState
        }

        override fun onPlayerError(error: Exception) {
            state.value = PlayerState.Error(error)
        }
    }

    init {
        playerAdapter.addListener(listener)
    }

    fun playItem(itemId: Long, source: PlaybackSource) {
        state.value = PlayerState.Loading
        eventReporter.started(itemId, source.name)
        state.value = PlayerState.Active(itemId, source)
    }

    fun playItem(itemId: Long, source: RecommendationSource, date: Date?, fromStart: Boolean, live: Boolean, restart: Boolean) {
        playItem(itemId, playbackSource(source))
    }

    fun playDownload(downloadId: String, itemId: Long, source: RecommendationSource, date: Date?, fromStart: Boolean) {
        playItem(itemId, playbackSource(source))
    }

    fun stop() {
        playerAdapter.stop()
        eventReporter.stopped()
        state.value = PlayerState.Stopped
    }

    private fun playbackSource(source: RecommendationSource): PlaybackSource =
        PlaybackSource.entries.firstOrNull { it.name.equals(source.name, ignoreCase = true) } ?: PlaybackSource.Channel

    companion object {
        /** Java's default-argument entry: mask bits 3-5 default fromStart, live and restart to false. */
        @JvmStatic
        @JvmName("playItem\$default")
        fun playItemDefault(controller: PlayerController, itemId: Long, source: RecommendationSource, date: Date?,
                            fromStart: Boolean, live: Boolean, restart: Boolean, mask: Int) {
            controller.playItem(itemId, source, date, if (mask and 8 != 0) false else fromStart,
                if (mask and 16 != 0) false else live, if (mask and 32 != 0) false else restart)
        }

        /** Java's default-argument entry: mask bits 3-5 default the date to null and fromStart to false. */
        @JvmStatic
        @JvmName("playDownload\$default")
        fun playDownloadDefault(controller: PlayerController, downloadId: String, itemId: Long, source: RecommendationSource,
                                date: Date?, fromStart: Boolean, mask: Int) {
            controller.playDownload(downloadId, itemId, source, if (mask and 8 != 0) null else date, if (mask and 16 != 0) false else fromStart)
        }
    }
}
