package app.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.TrackType
import app.playback.TrackUiState
import eu.obvano.mobile.R

/**
 * The track sheet: the tracks of one type, the playing one checked (subtitles also offer Off);
 * a choice goes to [onTrackSelected] (the track's id, or "" for Off) and the sheet closes. TrackBottomSheet hands its
 * choice as a Function2 whose result is R8's Unit, hence `Any?`.
 */
@Composable
fun TrackSheet(
    state: TrackUiState,
    trackType: TrackType,
    navigateUp: () -> Unit,
    onTrackSelected: (String, TrackType) -> Any?,
    modifier: Modifier = Modifier,
) {
    val tracks = state.tracks(trackType)
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            stringResource(if (trackType == TrackType.Text) R.string.player_subtitles else R.string.player_audio),
            Modifier.padding(16.dp),
            style = MaterialTheme.typography.h6,
        )
        if (trackType == TrackType.Text) {
            TrackRow(stringResource(R.string.player_subtitles_off), tracks.none { it.selected }) { onTrackSelected("", trackType); navigateUp() }
        }
        for (track in tracks) {
            TrackRow(track.label, track.selected) { onTrackSelected(track.id, trackType); navigateUp() }
        }
    }
}

@Composable
private fun TrackRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        if (selected) Icon(Icons.Filled.Check, null)
    }
}
