package channel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import playback.PlayerState

/** Below the expanded player while a channel plays: the channel; [play] plays another item (a programme of its guide). */
@Composable
fun ChannelDetails(state: PlayerState, play: (Long, app.model.RecommendationSource) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val title = (state as? PlayerState.Active)?.title
        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
