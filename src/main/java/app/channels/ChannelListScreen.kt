/*
 * Shows the channel list from ChannelListViewModel's state: a spinner while loading, an error view
 * with retry, or one clickable entry per guide pair of channel and events. Each entry shows the
 * channel's name and the title of its first event. A tap passes the channel's id with that event's
 * id, or null when the channel has no events.
 */
@file:JvmName("ChannelListScreenKt")

package app.channels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The channel list (SheetDismissComposable calls it with navigate-up and a channel action; the Channels tab
 * has no up): the profile's channels with what is on now, each opening its EPG events (on the one now).
 */
@Composable
fun ChannelListScreen(
    navigateUp: () -> Unit,
    onChannelClick: (Long, Long?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ChannelListViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    Column(modifier.fillMaxSize()) {
        Text(stringResource(R.string.tab_channels), Modifier.padding(16.dp), style = MaterialTheme.typography.h5)
        // Loading is checked before error, so a state that is both shows the spinner.
        when {
            state.loading -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            // Retry calls load on the same view model again.
            state.error != null -> app.compose.ErrorViewKt.ErrorView(state.error, { viewModel.load() }, Modifier.fillMaxWidth().padding(16.dp), true, currentComposer, 0, 0)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Entries are keyed by channel id, so a channel must appear only once in the
                // guide.
                items(state.guide, key = { it.first.id }) { (channel, events) ->
                    val now = events.firstOrNull()
                    Column(Modifier.fillMaxWidth().clickable { onChannelClick(channel.id, now?.id) }.padding(16.dp)) {
                        Text(channel.name, style = MaterialTheme.typography.subtitle1)
                        now?.let { Text(it.title, style = MaterialTheme.typography.caption) }
                    }
                    // Each entry ends with a divider, including the last one.
                    Divider()
                }
            }
        }
    }
}
