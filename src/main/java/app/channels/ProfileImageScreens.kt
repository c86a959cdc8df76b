/*
 * Two composables for choosing a profile picture. ImageSourceSheet shows one row for each image
 * source and passes the tapped source to onSource. PredefinedImagesScreen starts the view model's
 * load, collects its state and lays the URLs out in a grid, passing a tapped URL to onImage as a
 * Uri. Neither screen keeps state of its own.
 */
package app.channels

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

// The picture's two screens that EditProfileRoute opens (navigateToImageSourceSelection, navigateToPredefinedImages);
// each answers through the form's SavedStateHandle ("image_source", "image_url").

/** Where the picture comes from: the gallery, the camera or the predefined images. */
@Composable
fun ImageSourceSheet(onSource: (ImageSource) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // The pairs fix the order of the rows, with gallery first, and give each row its label;
        // clickable comes before padding, so the whole padded row takes the tap.
        listOf(
            ImageSource.Gallery to R.string.image_source_gallery,
            ImageSource.Camera to R.string.image_source_camera,
            ImageSource.Predefined to R.string.image_source_predefined,
        ).forEach { (source, label) ->
            Text(stringResource(label), Modifier.fillMaxWidth().clickable { onSource(source) }.padding(16.dp))
        }
    }
}

/** The server's predefined pictures (ProfileViewModel's, loaded by ObserveJobLambda); a tap chooses one. */
@Composable
fun PredefinedImagesScreen(onImage: (Uri) -> Unit, viewModel: ProfileViewModel = koinViewModel()) {
    // Because the effect is keyed on the view model, the load runs once when the screen is first
    // composed and again only if a different view model is passed, not on recomposition.
    LaunchedEffect(viewModel) { ObserveJobLambda(0, viewModel, ProfileViewModel::class.java, "load", "load()V", 0).invoke() }
    // collectAsState recomposes the grid each time the flow emits a new state.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<app.state.UiState<List<String>>>).collectAsState()
    // Adaptive fits as many columns of at least 96dp as the width allows: on a 360dp screen, less
    // 32dp of padding, 328dp remain, which gives 3 columns.
    LazyVerticalGrid(GridCells.Adaptive(96.dp), Modifier.padding(16.dp)) {
        // With no data yet the list is empty and the grid shows nothing; each URL also becomes its
        // image's test tag.
        items(state.data.orEmpty()) { url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.padding(8.dp).size(96.dp).clip(CircleShape).background(MaterialTheme.colors.primary)
                    .clickable { onImage(Uri.parse(url)) }.testTag(url),
            )
        }
    }
}
