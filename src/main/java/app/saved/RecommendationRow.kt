@file:JvmName("RecommendationRowKt")

package app.saved

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.compose.RecommendationCard
import eu.obvano.mobile.R

/**
 * A recording's row (the first commit's ModelListItem calls it; written from that call): the card ([SavedCardRow]), a tap
 * runs [onClick] (ActionDispatcher), its delete button [onDelete] (LoadModel). The list's selection mode ([isSelectionMode],
 * [onReset]: ResetChecked) has no way in that the first commit shows, so the row does not change with it.
 */
@Composable
fun RecommendationRow(
    isSelectionMode: Boolean,
    card: RecommendationCard,
    onReset: () -> Unit,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SavedCardRow(card, onClick, modifier) {
        IconButton(onDelete, Modifier.testTag("recordings:delete:" + card.title)) {
            Icon(Icons.Filled.Delete, stringResource(R.string.delete))
        }
    }
}
