/*
 * Shows one download as a row with its title, its progress or state, and a delete button while the
 * list is in edit mode. A tap plays only a finished download, and a long press switches edit mode.
 * The caller owns edit mode and passes it in as isInEditMode.
 */
@file:JvmName("SavedItemRowKt")

package app.saved

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * One download's row (ItemRowLambda's SavedItemRow, absent from the first commit; written from that caller): its title,
 * its state and progress; a finished download plays on a click ([onClick]); a long press switches the list's edit mode
 * ([onToggleEditMode]), in which each row shows its delete button ([onDelete]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedItemRow(
    isInEditMode: Boolean,
    item: SavedItem,
    onToggleEditMode: () -> Unit,
    onDelete: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once, so the click handler and both branches below work from the same status in this
    // composition.
    val status = item.status
    // A long press toggles edit mode in every state, but a tap does nothing unless the download
    // has finished.
    Row(
        modifier.fillMaxWidth().combinedClickable(onLongClick = onToggleEditMode) { if (status is DownloadState.Downloaded) onClick() }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text all the width the delete button leaves, so the button stays at
        // the end.
        Column(Modifier.weight(1f)) {
            // With no title the row shows the download's id.
            Text(item.title ?: item.id)
            if (status is DownloadState.Downloading) {
                LinearProgressIndicator(status.progress, Modifier.fillMaxWidth().testTag("downloads:progress"))
                // The fraction is scaled and truncated, so 0.425 becomes 42.5 and shows as "42 %".
                Text("${(status.progress * 100).toInt()} %", style = MaterialTheme.typography.caption)
            } else {
                Text(stringResource(statusText(status)), style = MaterialTheme.typography.caption)
            }
        }
        if (isInEditMode) {
            IconButton(onDelete, Modifier.testTag("downloads:delete")) {
                Icon(Icons.Filled.Delete, stringResource(R.string.delete))
            }
        }
    }
}

/**
 * Downloading never gets here because the row shows its progress instead; every state other than
 * finished or failed reads as queued.
 */
private fun statusText(status: DownloadState): Int = when (status) {
    is DownloadState.Downloaded -> R.string.download_done
    is DownloadState.Failed -> R.string.download_failed
    else -> R.string.download_queued
}
