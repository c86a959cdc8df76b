@file:JvmName("DownloadsContent")

package app.saved

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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
 * all" (FlushCallback) and the edit-mode switch ([pairing]) when there are downloads, then a row per download
 * (ItemRowLambda: SavedItemRow with its state and progress, in edit mode a delete button, DeleteAction); a finished
 * download plays offline (ProgramAction: reported, then playDownloaded).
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
                IconButton({ pairing.value = !pairing.value }, Modifier.testTag("downloads:edit")) {
                    Icon(Icons.Filled.Edit, null)
                }
            }
        }
    }
    // One row per download: the first commit's ItemRowLambda (SavedItemRow, with delete and play).
    val row = ItemRowLambda(items, pairing, viewModel, navigation, Fb.q_2<String, Long, RecommendationSource, Unit> { id, sourceId, source -> playDownloaded(id, sourceId, source); Unit })
    items(items.size, key = { items[it].id }) { index -> row.invoke(this, index, currentComposer, 0) }
}
