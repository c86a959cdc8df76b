/*
 * Keeps a Compose state in step with one download from a DownloadManager. On each change
 * notification it cancels any polling job in the shared holder and refreshes the state. If the
 * download's status is 2, it then starts a one-second refresh loop that runs until the next
 * notification cancels it.
 */
package app.detail

import androidx.compose.runtime.MutableState
import app.download.DownloadState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import downloads.DownloadManager

class DownloadStateListener(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val downloadManager: DownloadManager,
    private val downloadKey: String,
    private val scope: CoroutineScope,
    private val state: MutableState<DownloadState>,
) : DownloadManager.Listener {

    override fun onDownloadsChanged() {
        // Without this cancel, every notification would add another loop alongside the old ones.
        jobHolder.element?.cancel()
        refreshState()

        val download = downloadManager.getDownload(downloadKey)
        // Refresh the state every second while the download has status 2
        if (download?.status == 2) {
            jobHolder.element = scope.launch {
                while (true) {
                    delay(1000)
                    refreshState()
                }
            }
        }
    }

    /**
     * Errors leave the state unchanged.
     */
    override fun onDownloadError(title: String, error: Throwable) {}

    /**
     * A download record takes priority. Without one, a key in pendingKeys gives Queued, and
     * anything else gives NotDownloaded.
     */
    fun refreshState() {
        val newState = downloadManager.getDownload(downloadKey)?.toDownloadState()
            ?: if (downloadManager.pendingKeys.contains(downloadKey)) DownloadState.Queued
            else DownloadState.NotDownloaded

        state.value = newState
    }
}
