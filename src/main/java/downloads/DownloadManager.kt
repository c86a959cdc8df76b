package downloads

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import app.data.coroutines.Playable
import eu.obvano.core.data.DownloadInfoRepository
import eu.obvano.core.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's side of the downloads (the detail page's DownloadStartAction and DownloadStateListener):
 * a title's stream is handed to PlayerDownloadService (Media3's DownloadService, which runs Koin's
 * Media3 DownloadManager [manager]) under its content key ("type|id", Stream.contentKey; DownloadMappingKt's) for the stream's URL, and its record kept in the
 * download store (the Saved tab's Downloads list); [cancel] removes both.
 */
class DownloadManager(
    private val context: Context,
    private val manager: androidx.media3.exoplayer.offline.DownloadManager,
    @JvmField val repository: DownloadInfoRepository,
) {
    /** Where the preparations run (DownloadStartAction launches them here, on [ioDispatcher]). */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val ioDispatcher: Qb.z_2 = Dispatchers.IO as Qb.z_2

    /** Keys handed to the service whose download the manager has not reported yet. */
    val pendingKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val listeners = CopyOnWriteArrayList<Listener>()

    /** Told when a download changes, is asked for or cancelled, and when one can't be asked for. */
    interface Listener {
        fun onDownloadsChanged()

        fun onDownloadError(title: String, error: Throwable)
    }

    init {
        manager.addListener(object : androidx.media3.exoplayer.offline.DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: androidx.media3.exoplayer.offline.DownloadManager,
                download: Download,
                finalException: Exception?,
            ) {
                pendingKeys.remove(download.request.id)
                changed()
            }

            override fun onDownloadRemoved(downloadManager: androidx.media3.exoplayer.offline.DownloadManager, download: Download) =
                changed()
        })
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** The manager's download of that key (a Media3 Download), null when it has none. */
    fun getDownload(id: String): I2.c_2? = manager.downloadIndex.getDownload(id) as I2.c_2?

    /** Removes the download of that key and its record. */
    fun cancel(id: String) {
        pendingKeys.remove(id)
        DownloadService.sendRemoveDownload(context, PlayerDownloadService::class.java, id, false)
        scope.launch {
            withContext(ioDispatcher) { repository.dao.deleteWithId(id) }
            changed()
        }
    }

    /** DownloadPreparation's work: keeps the title's record and hands the stream to the service. */
    internal suspend fun prepare(stream: Stream, title: String) {
        val key = checkNotNull(stream.contentKey)
        try {
            withContext(ioDispatcher) { repository.dao.save(Playable(key, title)) }
            pendingKeys.add(key)
            val request = DownloadRequest.Builder(key, Uri.parse(stream.url)).setData(title.toByteArray()).build()
            DownloadService.sendAddDownload(context, PlayerDownloadService::class.java, request, false)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            pendingKeys.remove(key)
            withContext(Dispatchers.Main) { listeners.forEach { it.onDownloadError(title, error) } }
        }
        withContext(Dispatchers.Main) { changed() }
    }

    private fun changed() = listeners.forEach { it.onDownloadsChanged() }
}
