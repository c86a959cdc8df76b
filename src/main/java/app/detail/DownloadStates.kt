package app.detail

import androidx.media3.exoplayer.offline.Download
import app.download.DownloadState

/** The Media3 download's state (DownloadStateListener reads it as status; 2 is downloading). */
internal val I2.c_2.status: Int get() = b

/** The detail page's state of a Media3 download. */
internal fun I2.c_2.toDownloadState(): DownloadState {
    val download = this as Any as Download
    return when (download.state) {
        Download.STATE_DOWNLOADING -> DownloadState.Downloading(download.percentDownloaded / 100f)
        Download.STATE_COMPLETED -> DownloadState.Downloaded
        Download.STATE_FAILED -> DownloadState.Failed
        else -> DownloadState.Queued
    }
}
