package app.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.offline.DownloadManager
import app.model.RecommendationSource
import app.state.UiState
import da.DownloadRecord
import java.util.Date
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
    val downloads = Fb.l_2<String, Unit> { id -> delete(id); Unit }

    fun load() {
        viewModelScope.launch {
            _state.value = UiState.LoadingState(_state.value.data)
            try {
                val items = withContext(downloadRepository.dispatcher) {
                    downloadRepository.fetchDownloads().map { record ->
                        val download = downloadManager?.downloadIndex?.getDownload(record.id)
                        val info = DownloadRecord(null, record.title, null, record.id, null, null, null)
                        download?.let { DownloadMappingKt.toDownloadItem(it as I2.c_2, info) } ?: DownloadItem(record.id, record.title, DownloadState.Queued(0))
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
}

/** What the downloads tab lists. */
data class SavedContent(val sections: List<SavedItem>)

/**
 * One downloaded or downloading title: its download id (the content key, "type|id"), title and state; from a download
 * (DownloadMappingKt) also what it plays as ([sourceId], [source]) and the record's other fields.
 */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val status: DownloadState,
    @JvmField val date: Date? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val sourceId: Long? = null,
    @JvmField val source: RecommendationSource? = null,
    @JvmField val expiresAt: Date? = null,
    @JvmField val subtitle: String? = null,
    /** The channel a download of a programme plays on (ProgramAction); none for a title or a recording. */
    @JvmField val channelId: Long? = null,
) {
    /** DownloadMappingKt's: the record's id (unused: the download is known by its content key), title, date, content key, state, image, what it plays as, expiry, subtitle. */
    constructor(recordId: Long?, title: String?, date: Date?, contentKey: String, status: DownloadState, imageUrl: String?, sourceId: Long,
                source: RecommendationSource, expiresAt: Date?, subtitle: String?) :
        this(contentKey, title, status, date, imageUrl, sourceId, source, expiresAt, subtitle)
}

/** The downloads list's name for a download (DownloadItem). */
typealias SavedItem = DownloadItem
