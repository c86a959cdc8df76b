/*
 * Renders the EpgViewModel state as a title and then one of three branches: a spinner while
 * loading, an error view whose retry calls load, or a lazy list of channels each followed by its
 * events. Taps go up through the two callbacks, so the caller decides where they lead.
 */
package app.epg

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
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
import app.data.model.EpgEvent
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The TV guide tab (a stand-in: the first commit routes the tab to no screen of its own): each channel
 * with its events now and next; a channel opens its EPG events (on the one now), an event its detail page.
 */
@Composable
fun TvGuideScreen(
    onChannelClick: (Long, Long?) -> Unit,
    onEventClick: (EpgEvent) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: EpgViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // Made anew on each recomposition in the device locale, showing 24-hour times such as 21:05.
    val time = SimpleDateFormat("HH:mm", Locale.getDefault())
    Column(modifier.fillMaxSize()) {
        Text(stringResource(R.string.tab_tv_guide), Modifier.padding(16.dp), style = MaterialTheme.typography.h5)
        // Loading wins over error, and the list shows only when neither holds.
        when {
            state.loading -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            // Retry calls load, which clears the error and sets loading, so the screen switches to
            // the spinner.
            state.error != null -> app.compose.ErrorViewKt.ErrorView(state.error, { viewModel.load() }, Modifier.fillMaxWidth().padding(16.dp), true, currentComposer, 0, 0)
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Channel ids are the keys, so rows keep their identity across reloads; a repeated
                // channel id would make LazyColumn throw.
                items(state.guide, key = { it.first.id }) { (channel, events) ->
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // A channel tap passes the id of the first event in its list, or null when
                        // the window held none.
                        Text(channel.name, Modifier.fillMaxWidth().clickable { onChannelClick(channel.id, events.firstOrNull()?.id) }, style = MaterialTheme.typography.subtitle1)
                        events.forEach { event ->
                            Text("${time.format(event.start)}  ${event.title}", Modifier.fillMaxWidth().clickable { onEventClick(event) }.padding(vertical = 4.dp))
                        }
                    }
                }
            }
        }
    }
}
