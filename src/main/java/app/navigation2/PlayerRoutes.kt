package app.navigation2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.model.TrackType
import app.playback.TrackUiState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerService

/** The player's options sheet (its options button): the track types that offer a choice. */
const val PLAYER_OPTIONS = "player/options"

/** The track sheet of one type (TrackType's name). */
const val PLAYER_TRACKS = "player/tracks/{track_type}"

/**
 * The player's sheets: the options (audio, subtitles: those that offer a choice) and the track
 * sheet (TrackBottomSheet, drawing app.sheets.TrackSheet) over the service's tracks, whose choice the controller plays.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
fun NavGraphBuilder.playerRoutes(navController: NavHostController, playerService: PlayerService?) {
    bottomSheet(PLAYER_OPTIONS) {
        val controller = playerService?.playerController ?: return@bottomSheet
        val tracks by controller.trackUiState.collectAsState()
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for ((type, label) in listOf(TrackType.Audio to R.string.player_audio, TrackType.Text to R.string.player_subtitles)) {
                if (type == TrackType.Audio && !tracks.hasAudioTracks || type == TrackType.Text && !tracks.hasTextTracks) continue
                Text(
                    stringResource(label),
                    Modifier.fillMaxWidth().clickable {
                        navController.navigate("player/tracks/${type.name}") { popUpTo(PLAYER_OPTIONS) { inclusive = true } }
                    }.padding(16.dp),
                )
            }
        }
    }
    bottomSheet(PLAYER_TRACKS, listOf(navArgument("track_type") { type = NavType.StringType })) { entry ->
        val controller = playerService?.playerController ?: return@bottomSheet
        // The first commit's sheet (TrackBottomSheet, a Function4 of the sheet's column scope, the entry, the composer).
        val tracks = controller.trackUiState.collectAsState()
        TrackBottomSheet(tracks as X.e1_2<TrackUiState>, navController as E3.C_2, Fb.p_2 { id: String, type: TrackType -> controller.selectTrack(id, type); Unit })
            .n(this, entry, currentComposer, 0)
    }
}
