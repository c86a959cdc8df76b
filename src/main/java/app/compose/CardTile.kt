package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/**
 * A card's tile in a grid (the more page's CardListContent): its art (a plain shape at the card's image ratio, 2:3 without
 * one) and, as asked, its title, subtitle and footer lines; a tap calls [onClick]. The more grid leaves the last three
 * slots to their defaults (nothing here reads them).
 */
@Composable
fun CardTile(
    showTitle: Boolean,
    showSubtitle: Boolean,
    showFooter: Boolean,
    onClick: () -> Unit,
    card: RecommendationCard,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    slot8: Any? = null,
    slot9: Any? = null,
    slot10: Any? = null,
) {
    val ratio = if (card.imageWidth != null && card.imageHeight != null && card.imageHeight > 0) card.imageWidth.toFloat() / card.imageHeight else 2f / 3f
    Column(modifier.clickable(onClick = onClick)) {
        Box(Modifier.fillMaxWidth().aspectRatio(ratio).background(if (selected) Color.LightGray else Color.Gray))
        if (showTitle) Text(card.title ?: card.footer.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (showSubtitle) card.subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption) }
        if (showFooter) card.footer?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.caption) }
    }
}
