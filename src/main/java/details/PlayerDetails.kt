package details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import content.DetailTab
import more.MoreTab
import playback.PlayerState

/**
 * Below the expanded player: what plays (a title, programme or recording). The links to its
 * detail, genre, image, "more" pages and web page are the browse pages' part; [play] plays another item.
 */
@Composable
fun PlayerDetails(
    state: PlayerState?,
    navigateToDetail: (Long, DetailTab) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (MoreTab) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, app.model.RecommendationSource) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        val title = (state as? PlayerState.Active)?.title ?: (state as? PlayerState.Locked)?.title
        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
