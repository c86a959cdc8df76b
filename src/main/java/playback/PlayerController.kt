package playback

import android.support.v4.media.session.MediaSessionCompat
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import app.model.TrackType
import app.playback.TrackUiState
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.exoplayer.offline.DownloadManager
import org.koin.core.context.GlobalContext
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.PlaybackSource
import player.ProfileEvent
import storage.TokenStore

/**
 * The player service's controller: what plays (state), the player's own state (playbackState),
 * the media's title (mediaInfo), the profile events playback raises, and the player, media session
 * and scope it owns while the service lives. Playing an item asks the middleware for its stream
 * (VodRepository) and hands it to the player.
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

    /** The player's state (Player.STATE_*) and what comes next, kept in step with the adapter. */
    @JvmField val playbackState = MutableStateFlow(PlaybackInfo(Player.STATE_IDLE))

    /** Where playback is (position and duration, ms): the controls' seek bar; refreshed every 500 ms while playing. */
    @JvmField val progress = MutableStateFlow(PlaybackProgress(0L, 0L))
    private var progressJob: Job? = null

    private fun updateProgress() {
        progress.value = PlaybackProgress(playerAdapter.currentPosition, playerAdapter.duration.coerceAtLeast(0L))
    }

    /** Profile events from playback (a channel that needs another profile). */
    val stateFlow = MutableSharedFlow<ProfileEvent>(extraBufferCapacity = 1)

    private val listener = object : PlayerAdapter.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            this@PlayerController.playbackState.value = PlaybackInfo(playbackState, (state.value as? PlayerState.Active)?.next)
            updateProgress()
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            progressJob?.cancel()
            updateProgress()
            if (isPlaying) progressJob = coroutineScope.launch {
                while (true) {
                    delay(500)
                    updateProgress()
                }
            }
        }

        override fun onDetached(adapter: PlayerAdapter) = updateProgress()

        override fun onPlayerError(error: Exception) {
            state.value = PlayerState.Error(error)
        }

        override fun onTracksChanged() {
            trackUiState.value = playerAdapter.trackUiState()
        }
    }

    init {
        playerAdapter.addListener(listener)
    }

    /** The title and subtitle of what plays, null before the first stream. */
    @JvmField val mediaInfo = MutableStateFlow<MediaInfo?>(null)

    /** The tracks of what plays (the track sheet's), kept in step with the player. */
    @JvmField val trackUiState = MutableStateFlow(TrackUiState.Empty)

    /** Plays the chosen track (the track sheet's choice); "" turns subtitles off. */
    fun selectTrack(id: String, type: TrackType) = playerAdapter.selectTrack(id, type)

    private var job: Job? = null

    /** Plays the item: Loading while its stream is fetched, then Active with the player playing it, or Error. */
    fun playItem(itemId: Long, source: PlaybackSource) = playItem(itemId, source, null)

    private fun playItem(itemId: Long, source: PlaybackSource, date: Date?) {
        job?.cancel()
        state.value = PlayerState.Loading
        job = coroutineScope.launch {
            try {
                val stream = vodRepository.getStream(itemId, source, date)
                val info = MediaInfo(stream.title.orEmpty(), stream.subtitle)
                mediaInfo.value = info
                if (stream.locked != null) {
                    playerAdapter.stop()
                    state.value = PlayerState.Locked(itemId, source, stream.locked, stream.title)
                    return@launch
                }
                val metadata = MediaMetadata.Builder().setTitle(info.title).setSubtitle(info.subtitle).build()
                val subtitles = stream.subtitles.map {
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(it.url)).setId(it.language).setLanguage(it.language).setLabel(it.label)
                        .setMimeType(MimeTypes.TEXT_VTT).build()
                }
                // A protected stream names its licence server (Widevine).
                val drm = stream.licenseUrl?.let { MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(it).build() }
                playerAdapter.setMediaItem(
                    MediaItem.Builder().setMediaId("${source.name}|$itemId").setUri(stream.url).setMediaMetadata(metadata).setSubtitleConfigurations(subtitles)
                        .setDrmConfiguration(drm).build(),
                    0L,
                )
                playerAdapter.play()
                eventReporter.started(itemId, source.name)
                state.value = PlayerState.Active(itemId, source, stream.title, stream = PlaybackStream(stream.url, stream.thumbnailsManifest))
                // What comes next, for the panel at the end; nothing when the server has nothing or fails.
                val next = try {
                    vodRepository.getNextItem(itemId, source)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                if (next != null) state.value = (state.value as? PlayerState.Active)?.copy(next = next) ?: state.value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = PlayerState.Error(e)
            }
        }
    }

    fun playItem(itemId: Long, source: RecommendationSource, date: Date?, fromStart: Boolean, live: Boolean, restart: Boolean) {
        playItem(itemId, playbackSource(source), date)
    }

    /**
     * Plays a download offline: the request that the download service downloaded (its stream's URL, under the download's
     * key), which the player's data source (PlayerModule: read from the downloads cache) reads from the cache; its title
     * is the request's data (downloads.DownloadManager). Error when the download manager has none under that key.
     */
    fun playDownload(downloadId: String, itemId: Long, source: RecommendationSource, date: Date?, fromStart: Boolean) {
        job?.cancel()
        val download = GlobalContext.get().get<DownloadManager>().downloadIndex.getDownload(downloadId)
        if (download == null) {
            state.value = PlayerState.Error(IllegalStateException("No download $downloadId"))
            return
        }
        val title = String(download.request.data)
        val info = MediaInfo(title, null)
        mediaInfo.value = info
        val item = download.request.toMediaItem().buildUpon().setMediaMetadata(MediaMetadata.Builder().setTitle(title).build()).build()
        playerAdapter.setMediaItem(item, 0L)
        playerAdapter.play()
        eventReporter.started(itemId, source.name)
        state.value = PlayerState.Active(itemId, playbackSource(source), title)
    }

    fun stop() {
        job?.cancel()
        playerAdapter.stop()
        eventReporter.stopped()
        state.value = PlayerState.Stopped
    }

    /** Lets go of what played (the screen closed): the player keeps no media, the state is Idle again. */
    fun release() {
        job?.cancel()
        playerAdapter.stop()
        mediaInfo.value = null
        state.value = PlayerState.Idle
    }

    private fun playbackSource(source: RecommendationSource): PlaybackSource =
        PlaybackSource.entries.firstOrNull { it.name.equals(source.name, ignoreCase = true) } ?: PlaybackSource.Channel

    companion object {
        /** PlayerNextItemAction's entry: mask bits 4-6 leave live and restart to false (fromStart as given). */
        @JvmStatic
        @JvmName("play\$default")
        fun playDefault(controller: PlayerController, itemId: Long, source: RecommendationSource, date: Date?,
                        fromStart: Boolean, live: Boolean, restart: Boolean, mask: Int) {
            controller.playItem(itemId, source, date, fromStart, if (mask and 16 != 0) false else live, if (mask and 32 != 0) false else restart)
        }

        /** PlayItemHandler's entry: mask bits 3-4 leave the date and fromStart to their defaults (none, false). */
        @JvmStatic
        fun play(controller: PlayerController, itemId: Long, source: RecommendationSource, fromStart: Boolean, mask: Int) {
            controller.playItem(itemId, source, null, if (mask and 8 != 0) false else fromStart, false, false)
        }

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

/** The player's state (Player.STATE_*, as [state]) with the next item that the panel offers at the end. */
data class PlaybackInfo(@JvmField val state: Int, val next: app.data.coroutines.MwPlaybackItem? = null)

/** Where playback is, in ms. */
data class PlaybackProgress(val position: Long, val duration: Long)

/** The next item at the end of what plays (the next-item panel's), or null. */
fun nextItem(info: PlaybackInfo): app.data.coroutines.MwPlaybackItem? = info.next.takeIf { info.state == Player.STATE_ENDED }

/** When the next item starts (ms into it: from its start), or null when there is none. */
fun nextItemStart(info: PlaybackInfo): Long? = nextItem(info)?.let { 0L }
