package app.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.CardsRow
import app.compose.LoginState
import app.compose.RecommendationCard
import app.compose.RowCard
import coil.compose.AsyncImage

/**
 * A pager's page of one card (CardContentKt's DefaultPage and PagerPageItem): the card's art across the width at 16:9, its
 * title over the art's foot; a tap calls [onClick] when given.
 */
@Composable
fun CardPage(card: RecommendationCard, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    val tappable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Box(modifier.fillMaxWidth().aspectRatio(16f / 9f).then(tappable)) {
        AsyncImage(card.image, card.title, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        card.title?.let { Text(it, Modifier.align(Alignment.BottomStart).padding(16.dp), style = MaterialTheme.typography.h6) }
    }
}

/**
 * A row's cards in a carousel (CardContentKt.CardRow; PlaylistCardKt.PlaylistCard numbers them, a playlist's order): the row's
 * title, then its cards; a card's tap calls [onCardClick] with its index.
 */
@Composable
fun RowOfCards(row: LoginState, onCardClick: (Int, RecommendationCard) -> Unit, modifier: Modifier = Modifier, numbered: Boolean = false) {
    CardsRow(row.cards, modifier, title = row.title) { index, item ->
        val card = item as RecommendationCard
        RowCard(row.showTitles, row.title, row.subtitle, { onCardClick(index, card) }, card, number = if (numbered) index + 1 else null, size = row.size)
    }
}

/** A row's sections (CardItemWrapper and CardItemWrapperAlt restart them): a row under its header image. */
object CardSections {
    /** The header image with the row's carousel over its lower part (CardBoxContent). */
    @JvmStatic
    @Composable
    fun cardBox(state: LoginState, onCardClick: functions.BinaryFunction<Int, RecommendationCard, Unit>, modifier: Modifier = Modifier) {
        BoxWithConstraints(modifier.fillMaxWidth()) {
            CardBoxContent(state, onCardClick).invoke(this, currentComposer, 0)
        }
    }

    /** The header image with its gradient (CardImageContent), then the row's carousel (CardTextContent). */
    @JvmStatic
    @Composable
    fun cardList(state: LoginState, onCardClick: functions.BinaryFunction<Int, RecommendationCard, Unit>, modifier: Modifier = Modifier) {
        Column(modifier.fillMaxWidth()) {
            CardImageContent(state).invoke(currentComposer, 0)
            CardTextContent(state, onCardClick).invoke(currentComposer, 0)
        }
    }
}
