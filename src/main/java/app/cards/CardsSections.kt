/*
 * Draws the card page's sections from UiState values: the header with title and description, the
 * categories line, the play or retry button, a row of cards with its save button, and an error
 * block with retry. Each section shows whatever data its state carries, even while loading or
 * after an error. It falls back to a spinner or a retry button only when no data exists.
 */
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.CardItem
import app.compose.RecommendationCard
import app.errors.ErrorMessagesKt
import app.state.UiState
import categories.CategoryEntry
import eu.obvano.mobile.R

/** A card page's item: its title (a tap opens the item) and description (CardsHeader). */
object CardsSections {
    @JvmStatic
    @Composable
    fun header(state: UiState<CardsOverview>, onOpen: () -> Any?) {
        // Data wins over the kind of state, so a reload that kept the old overview keeps showing
        // it. The spinner appears only while loading with no data, and an error with no data
        // leaves the column empty.
        val overview = state.data
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            when {
                overview != null -> {
                    // A null title shows as empty text that is still clickable.
                    Text(overview.title.orEmpty(), Modifier.clickable { onOpen() }.testTag("cards:title"), style = MaterialTheme.typography.h5)
                    overview.description?.let { Text(it, style = MaterialTheme.typography.body2) }
                }
                state is UiState.Loading -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }

    /** The item's categories, one line (CardsList). */
    @JvmStatic
    @Composable
    fun categories(state: UiState<List<CategoryEntry>>) {
        // Null data and an empty list both draw nothing. Names are joined with a bullet, so News
        // and Sport become "News • Sport".
        val categories = state.data.orEmpty()
        if (categories.isNotEmpty()) {
            Text(
                categories.joinToString(" \u2022 ") { it.name },
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                style = MaterialTheme.typography.caption,
            )
        }
    }
}

/** How the item plays: a play button, or the error with its retry (CardListItemScreen). */
object CardListContent {
    @JvmStatic
    @Composable
    fun render(selectedId: Long?, callbacks: CardListCallbacks, retry: () -> Any?, onBack: () -> Any?, state: UiState<SessionInfo>) {
        val session = state.data
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The play button needs the session to belong to the selected id. A session left over
            // from another item, or a null selectedId, falls through to the error check, and
            // nothing shows unless the state is an error.
            if (session != null && session.itemId == selectedId) {
                Button({ callbacks.play(session) }, Modifier.fillMaxWidth().testTag("cards:play")) { Text(stringResource(R.string.detail_play)) }
            } else if (state is UiState.Error<*>) {
                OutlinedButton({ retry() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_retry)) }
            }
        }
    }
}

/** A row of cards, with its save button (CardRowList): a tap on a card goes to [editor] with its index. */
object CardEditorRow {
    @JvmStatic
    @Composable
    fun render(card: CardItem, editor: (Int, RecommendationCard) -> Any?, save: () -> Any?) {
        Column(Modifier.padding(top = 16.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(card.title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.subtitle1)
                // Once a row is saved, the button is disabled and its label changes.
                // CardViewModel.save marks the row saved only after the server call returns.
                OutlinedButton({ save() }, Modifier.testTag("cards:save:${card.id}"), enabled = !card.saved) {
                    Text(stringResource(if (card.saved) R.string.cards_saved else R.string.cards_save))
                }
            }
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Cards are keyed by their id, so ids within one row must be distinct or LazyRow
                // throws. The index passed to editor is the card's position in the row.
                itemsIndexed(card.cards, key = { _, it -> it.id }) { index, model ->
                    Column(Modifier.width(120.dp).clickable { editor(index, model) }) {
                        Box(Modifier.fillMaxWidth().height(72.dp).background(Color.Gray))
                        // Falls back to the footer when a card has no title, and to empty text
                        // when both are missing.
                        Text(model.title ?: model.footer.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}

/** An error with a title and a retry button (ErrorBanner). */
object ErrorMessage {
    @JvmStatic
    @Composable
    fun show(error: Throwable?, modifier: Modifier = Modifier, title: String, onRetry: () -> Any?) {
        val context = LocalContext.current
        Column(modifier.fillMaxWidth().padding(16.dp).testTag("cards:error")) {
            Text(title, style = MaterialTheme.typography.subtitle1)
            // With a null error, only the title and the retry button show.
            error?.let { Text(ErrorMessagesKt.getLocalizedMessage(it, context, false)) }
            Button({ onRetry() }, Modifier.padding(top = 8.dp)) { Text(stringResource(R.string.action_retry)) }
        }
    }
}
