@file:JvmName("RecordingsContent")

package app.saved

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.ListState
import app.compose.RecommendationCard
import app.config.AppConfig
import app.model.RecommendationSource
import app.state.UiState
import java.text.DateFormat
import java.util.Date

/**
 * The recordings list (RecordingsScreenContent is its compiled twin, left out): for each row its
 * title, then its recordings through the first commit's ModelListItem (its row RecommendationRow; a
 * tap opens the card through ActionDispatcher, CardNavigation's rules; its delete button is LoadModel).
 */
fun LazyListScope.recordingsScreenContent(
    state: State<UiState<RecordingsScreenState>>,
    navigateToRecordingSpace: () -> Unit,
    isSelectionMode: MutableState<Boolean>,
    config: AppConfig,
    navigateToDetail: (Long, RecommendationSource) -> Unit,
    navigateToGenreDetail: (Long, String?) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, RecommendationSource, Date?) -> Unit,
    viewModel: RecordingsViewModel,
) {
    state.value.data?.rows?.forEach { group ->
        item(key = "group:" + group.id) { SectionTitle(group.title.orEmpty()) }
        val row = ModelListItem(
            group.items, isSelectionMode as X.e0_2<*>, config, ListState(group.title, group.id, null),
            Fb.p_2<Long, RecommendationSource, Unit> { id, source -> navigateToDetail(id, source); Unit },
            Fb.p_2<Long, String?, Unit> { id, title -> navigateToGenreDetail(id, title); Unit },
            Fb.l_2<String, Unit> { navigateToImageDetail(it); Unit },
            Fb.p_2<String, String, Unit> { title, url -> navigateToWebView(title, url); Unit },
            Fb.l_2<String, Unit> { navigateViaDeepLink(it); Unit },
            Fb.q_2<Long, RecommendationSource, Date?, Unit> { id, source, date -> play(id, source, date); Unit },
            viewModel,
        ) as Any as Function4<Any?, Any?, Any?, Any?, Any?>
        items(group.items.size, key = { "card:" + group.items[it].id }) { index -> row(this, index, currentComposer, 0) }
    }
}

/** A section's title over its cards. */
@Composable
internal fun SectionTitle(title: String) {
    Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.subtitle1)
}

/** One saved card as a row: its title, its caption and start, and the row's [actions] at the end. */
@Composable
internal fun SavedCardRow(card: RecommendationCard, onClick: () -> Unit, modifier: Modifier = Modifier, actions: @Composable () -> Unit = {}) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(card.title.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            val caption = listOfNotNull(card.footer, card.date?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(it) })
            if (caption.isNotEmpty()) Text(caption.joinToString(" · "), maxLines = 1, style = MaterialTheme.typography.caption)
        }
        actions()
    }
}

/** A message where a list is empty. */
@Composable
fun EmptyMessage(message: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), Alignment.Center) { Text(message) }
}

/** The saved screens' error with a retry (app.compose's ErrorView). */
@Composable
fun ErrorMessage(viewError: Throwable?, retryAction: () -> Unit) {
    app.compose.ErrorViewKt.ErrorView(viewError, retryAction, null, false, currentComposer, 0, 12)
}
