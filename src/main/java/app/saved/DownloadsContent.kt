@file:JvmName("DownloadsContent")

package app.saved

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.RecommendationSource
import app.navigation.SavedTabHost
import app.state.UiState
import eu.obvano.mobile.R

/**
 * The downloads list (LazyListBuilder.java is its compiled twin, left out): a title row with "Delete
 * all" (FlushCallback) when there are downloads, then a row per download with its state and progress
 * and a delete button (DeleteAction); a finished download plays offline (ProgramAction: reported, then playDownloaded).
 */
fun LazyListBuilder(
    items: List<SavedItem>,
    state: UiState<SavedContent>,
    pairing: MutableState<Boolean>,
    viewModel: DeviceRepository,
    navigation: SavedTabHost,
    playDownloaded: (String, Long, RecommendationSource) -> Unit,
): LazyListScope.() -> Unit = {
    if (items.isNotEmpty()) {
        item(key = "title") {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.downloads), Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
                TextButton({ FlushCallback(0, viewModel, DeviceRepository::class.java, "flush", "flush()V", 0).invoke() }) {
                    Text(stringResource(R.string.delete_all))
                }
            }
        }
    }
    itemsIndexed(items, key = { _, item -> item.id }) { index, item ->
        val status = item.status
        Row(
            Modifier.fillMaxWidth().clickable(enabled = status is DownloadState.Downloaded) { ProgramAction(navigation, item, index, Fb.q_2<String, Long, RecommendationSource, sb.n_2> { id, sourceId, source -> playDownloaded(id, sourceId, source); sb.n_2.a }).d() }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(item.title ?: item.id)
                if (status is DownloadState.Downloading) {
                    LinearProgressIndicator(status.progress, Modifier.fillMaxWidth().testTag("downloads:progress"))
                    Text("${(status.progress * 100).toInt()} %", style = MaterialTheme.typography.caption)
                } else {
                    Text(stringResource(statusText(status)), style = MaterialTheme.typography.caption)
                }
            }
            IconButton({ DeleteAction(viewModel, item).invoke() }, Modifier.testTag("downloads:delete")) {
                Icon(Icons.Filled.Delete, stringResource(R.string.delete))
            }
        }
    }
}

private fun statusText(status: DownloadState): Int = when (status) {
    is DownloadState.Downloaded -> R.string.download_done
    is DownloadState.Failed -> R.string.download_failed
    else -> R.string.download_queued
}
