package app.download

/** A title's download as its detail page shows it (DownloadStateListener). */
sealed class DownloadState {
    object NotDownloaded : DownloadState()

    object Queued : DownloadState()

    data class Downloading(val progress: Float) : DownloadState()

    object Downloaded : DownloadState()

    object Failed : DownloadState()
}
