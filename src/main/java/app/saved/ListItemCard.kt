@file:JvmName("ListItemCard")

package app.saved

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.RecommendationCard

/**
 * A card as a list row (app.ui.CardItemContent, the search results): its title and caption (subtitle, else genre,
 * else channel); a tap runs [onClick], a long press [onLongClick]; in [editMode] a trailing button runs [onRemove].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Content(editMode: Boolean, card: RecommendationCard, onRemove: () -> Unit, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(card.title.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.subtitle1)
            (card.subtitle ?: card.genre ?: card.channel)?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.caption) }
        }
        if (editMode) IconButton(onRemove) { Icon(Icons.Filled.Delete, null) }
    }
}
