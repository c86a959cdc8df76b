package app.saved

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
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
 * A recordings list's card (ModelListItem): tapping it opens it ([onClick], ActionDispatcher); in selection mode
 * ([selectionMode]) it shows its delete button ([onDelete], LoadModel), and back leaves selection mode ([onReset]).
 */
@Composable
fun RecommendationRow(
    selectionMode: Boolean,
    card: RecommendationCard,
    onReset: () -> Unit,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BackHandler(selectionMode, onReset)
    Row(modifier) {
        SavedCardRow(card, onClick) {
            if (selectionMode) {
                IconButton(onDelete, Modifier.testTag("recordings:delete:" + card.title)) {
                    Icon(Icons.Filled.Delete, stringResource(R.string.delete))
                }
            }
        }
    }
}
