package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.CardSize
import coil.compose.AsyncImage

/**
 * A card of a row (the first commit calls it CardItemKt.CardItem, CardViews.card, CardScaffold.Content and compose.CardKt.Card,
 * all with these slots): its art ([imageUrl] when given, else the card's), wide or normal by the row's [size], with the rank
 * [number] over it when given and a frame when [selected]; under it, when [showTitle], the card's title and subtitle, or the
 * row's [title] and [subtitle] where the card has none. A tap calls [onClick].
 */
@Composable
fun RowCard(
    showTitle: Boolean,
    title: String?,
    subtitle: String?,
    onClick: () -> Unit,
    card: RecommendationCard,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    number: Int? = null,
    imageUrl: String? = null,
    size: CardSize?,
) {
    val wide = size == CardSize.SmallWide || size == CardSize.NormalWide || size == CardSize.LargeWide
    val frame = if (selected) Modifier.border(2.dp, MaterialTheme.colors.primary) else Modifier
    Column(modifier.width(if (wide) 200.dp else 120.dp).clickable(onClick = onClick)) {
        Box(Modifier.fillMaxWidth().height(if (wide) 112.dp else 160.dp).background(Color.Gray).then(frame)) {
            AsyncImage(imageUrl ?: card.image, card.title, Modifier.fillMaxWidth().height(if (wide) 112.dp else 160.dp), contentScale = ContentScale.Crop)
            if (number != null) {
                Text("$number", Modifier.align(Alignment.BottomStart).padding(4.dp), style = MaterialTheme.typography.h4)
            }
        }
        if (showTitle) {
            (card.title ?: title)?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            (card.subtitle ?: subtitle)?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption) }
        }
    }
}
