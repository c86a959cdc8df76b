package app.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import app.state.UiState
import eu.obvano.core.data.DownloadInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The downloads tab's view model (DownloadsScreen; DeleteAction and FlushCallback call it): the
 * titles downloaded or downloading, each with the state of its download in the download manager;
 * delete one ([downloads]) or all ([flush]).
 */
class DeviceRepository(
    private val downloadRepository: DownloadInfoRepository,
    private val downloadManager: DownloadManager?,
) : ViewModel() {
    private val _state = MutableStateFlow<UiState<SavedContent>>(UiState.Idle)
    val state: StateFlow<UiState<SavedContent>> get() = _state

    /** Deletes the download with that id (DeleteAction). */
    @JvmField
    val downloads = Fb.l_2<String, sb.n_2> { id -> delete(id); sb.n_2.a }

    fun load() {
        viewModelScope.launch {
            _state.value = UiState.LoadingState(_state.value.data)
            try {
                val items = withContext(downloadRepository.dispatcher) {
                    downloadRepository.fetchDownloads().map { record ->
                        val download = downloadManager?.downloadIndex?.getDownload(record.id)
                        DownloadItem(record.id, record.title, download?.let { status(it) } ?: DownloadState.Queued(0))
                    }
                }
                _state.value = UiState.LoadedState(SavedContent(items))
            } catch (error: Throwable) {
                Timber.d(error, "Failed to load the downloads")
                _state.value = UiState.ErrorState(_state.value.data, error)
            }
        }
    }

    /** Removes every download and its record (FlushCallback). */
    fun flush() {
        viewModelScope.launch {
            withContext(downloadRepository.dispatcher) {
                downloadManager?.removeAllDownloads()
                downloadRepository.fetchDownloads().forEach { downloadRepository.dao.deleteWithId(it.id) }
            }
            load()
        }
    }

    private fun delete(id: String) {
        viewModelScope.launch {
            withContext(downloadRepository.dispatcher) {
                downloadManager?.removeDownload(id)
                downloadRepository.dao.deleteWithId(id)
            }
            load()
        }
    }

    /** The download's state as DownloadMappingKt maps it: queued, stopped or restarting wait; completed or removing are done. */
    private fun status(download: Download): DownloadState = when (download.state) {
        Download.STATE_QUEUED, Download.STATE_STOPPED, Download.STATE_RESTARTING -> DownloadState.Queued(download.bytesDownloaded)
        Download.STATE_DOWNLOADING -> DownloadState.Downloading(download.bytesDownloaded, download.percentDownloaded / 100f)
        Download.STATE_COMPLETED, Download.STATE_REMOVING -> DownloadState.Downloaded(download.bytesDownloaded)
        else -> DownloadState.Failed(download.bytesDownloaded)
    }
}

/** What the downloads tab lists. */
data class SavedContent(val sections: List<SavedItem>)

/** One downloaded or downloading title: its download id ("type|id"), title and state. */
data class DownloadItem(@JvmField val id: String, @JvmField val title: String?, @JvmField val status: DownloadState)

/** The downloads list's name for a download (DownloadItem). */
typealias SavedItem = DownloadItem
