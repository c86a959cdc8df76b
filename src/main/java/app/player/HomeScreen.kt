package app.player

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.compose.ClickableButtonKt
import app.compose.LazyLoadTriggersEffect
import app.compose.LoginState
import app.compose.PreferencesStore
import app.compose.RecommendationCard
import app.compose.VolumeEffect
import app.home.HomeViewModel
import app.model.CardSize
import eu.obvano.mobile.R
import androidx.compose.ui.platform.testTag
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The Home tab: the portal's home page, its recommendation rows loaded a page at a time as the list
 * nears its end (LazyLoadTriggersEffect → HomeViewModel.loadMore). A first row of full-width cards
 * is the preview row, with the preview player's mute button in the top bar: the player starts muted
 * or not as the preference preview_muted_by_default says (VolumeEffect), and the button's state and
 * the preference follow the player's volume (VolumeListener, VolumeSetter).
 */
@Composable
fun HomeScreen(
    onCardClick: (LoginState, RecommendationCard) -> Unit,
    modifier: Modifier = Modifier,
    navigateToAccount: () -> Unit = {},
    navigateToSearch: () -> Unit = {},
    title: Int = R.string.tab_home,
    viewModel: HomeViewModel = koinViewModel(),
    preferences: SharedPreferences = koinInject(),
    onRowClick: (LoginState) -> Unit = {},
) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The previews' player; the preference sets its starting volume and hears its changes.
    val player = remember { ExoPlayer.Builder(context).build() }
    val preferencesStore = remember { PreferencesStore(preferences) }
    DisposableEffect(player) {
        val volume = VolumeEffect(player as k2.x_2, preferences, preferencesStore).invoke(this) as DisposableEffectResult
        onDispose {
            volume.dispose()
            player.release()
        }
    }
    val preview = state.rows.firstOrNull()?.takeIf { it.size == CardSize.FullWidth }
    val listState = rememberLazyListState()
    LazyLoadTriggersEffect(listState, viewModel::loadMore)
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.h5)
            // The tabs' bar has its search and account buttons (TopAppBarsKt.accountSearchBar).
            IconButton(navigateToSearch, Modifier.testTag("home:search")) { Icon(Icons.Filled.Search, stringResource(R.string.search_title)) }
            if (preview != null) {
                val muted = preferencesStore.isLoaded.value as Boolean
                // The mute button (ClickableButton checked when muted) sets the player's volume.
                ClickableButtonKt.ClickableButton(
                    0,
                    4,
                    object : functions.NullaryFunction<Any> {
                        override fun invoke(): Any = VolumeSetter(player as u2.m_2, muted).invoke()
                    },
                    currentComposer as runtime.Composer,
                    null,
                    muted,
                )
            }
            // The tabs' account icon (TopAppBarsComposables.accountIcon) opens the account page.
            IconButton(navigateToAccount, Modifier.testTag("home:account")) { Icon(Icons.Filled.AccountCircle, stringResource(R.string.account_title)) }
        }
        LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(bottom = 16.dp)) {
            // Keyed by the first commit's ItemKeyProvider (a row's key).
            @Suppress("UNCHECKED_CAST")
            items(state.rows.size, key = ItemKeyProvider(0, state.rows) as (Int) -> Any) { index ->
                val row = state.rows[index]
                if (row === preview) {
                    // The preview row (TopFullWidthRow): its page's preview plays in the shared player, muted or not as above.
                    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
                    TopFullWidthRow(true, row, player, configuration.screenHeightDp.toFloat(), configuration.screenWidthDp.toFloat(), { _, card -> onCardClick(row, card) })
                } else CardRow(row, onCardClick, onRowClick)
            }
            if (state.loading) {
                item { Box(Modifier.fillMaxWidth().padding(16.dp), Alignment.Center) { CircularProgressIndicator() } }
            }
            state.error?.let {
                item { app.compose.ErrorViewKt.ErrorView(it, { viewModel.loadMore() }, Modifier.fillMaxWidth().padding(16.dp), true, currentComposer, 0, 0) }
            }
        }
    }
}

/** A titled row of cards, wide or normal by the row's size; its title opens the row's more page. */
@Composable
private fun CardRow(row: LoginState, onCardClick: (LoginState, RecommendationCard) -> Unit, onRowClick: (LoginState) -> Unit = {}) {
    val wide = row.size == CardSize.SmallWide || row.size == CardSize.NormalWide || row.size == CardSize.LargeWide
    Column(Modifier.padding(top = 16.dp)) {
        row.title?.let { Text(it, Modifier.clickable { onRowClick(row) }.padding(horizontal = 16.dp), style = MaterialTheme.typography.subtitle1) }
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(row.cards, key = { it.id }) { card ->
                Column(Modifier.width(if (wide) 200.dp else 120.dp).clickable { onCardClick(row, card) }) {
                    Box(Modifier.fillMaxWidth().height(if (wide) 112.dp else 160.dp).background(Color.Gray))
                    Text(card.title ?: card.footer.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    card.footer?.takeIf { card.title != null }?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.caption) }
                }
            }
        }
    }
}
