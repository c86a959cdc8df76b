package app.detail

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.compose.RecommendationCard
import app.errors.ErrorMessagesKt
import app.model.MyListStatus
import app.model.RecommendationSource
import app.model.RecordingStatus
import app.state.UiState as ScreenState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import eu.obvano.mobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.download.DownloadState
import eu.obvano.core.model.Stream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import model.PlaybackSource

/** The detail page's route: DetailViewModel's keys item_type, item_id and genre_id (0 for none). */
const val DETAIL_ROUTE = "detail/{item_type}/{item_id}?genre_id={genre_id}"

/** The time-option sheet's route (ResultSheetKt); its choice goes to the detail's saved state as "time_option". */
const val DETAIL_TIME_OPTIONS = "detail/timeOptions"

/** The detail page of an item, by the type names DetailViewModel takes (vod, event, recording, category or a source's name). */
fun detailRoute(itemId: Long, itemType: String): String = "detail/${Uri.encode(itemType)}/$itemId"

/** The detail page of a card's item (null for a card without one, or a channel's: a channel plays, the player issue's part). */
fun detailRoute(card: RecommendationCard): String? = card.itemId?.let { detailRoute(it, card.source) }

/** The detail page of an item by its id and type (null for a channel's). */
fun detailRoute(itemId: Long, source: RecommendationSource): String? {
    val type = when (source) {
        RecommendationSource.Channel -> return null
        RecommendationSource.VOD -> "vod"
        RecommendationSource.TV -> "event"
        RecommendationSource.Recording -> "recording"
        RecommendationSource.Category -> "category"
        else -> source.name
    }
    return detailRoute(itemId, type)
}

/**
 * The detail page and its time-option sheet; its play button goes to [play] (the player).
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
fun NavGraphBuilder.detailGraph(
    navController: NavHostController,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    play: (Long, RecommendationSource) -> Unit = { _, _ -> },
) {
    composable(
        DETAIL_ROUTE,
        listOf(
            navArgument("item_type") { type = NavType.StringType },
            navArgument("item_id") { type = NavType.LongType },
            navArgument("genre_id") { type = NavType.LongType; defaultValue = 0L },
        ),
    ) {
        DetailScreen(
            navigateBack = { navController.popBackStack() },
            // ShareLinkAction hands the link URL-encoded; the system's share sheet gets it as it is.
            onShare = { link, _ -> share(Uri.decode(link)) },
            openTimeOptions = { navController.navigate(DETAIL_TIME_OPTIONS) },
            showSnackbar = showSnackbar,
            play = play,
            openCards = { id, source -> navController.navigate(app.cards.cardsRoute(id, source)) },
        )
    }
    bottomSheet(DETAIL_TIME_OPTIONS) {
        // A Java composable; the modifier is left to its default (bit 4).
        ResultSheetKt.showResultSheet(
            Fb.a_2 { navController.popBackStack(); Unit },
            Fb.l_2 { option: SheetTimeOption -> navController.previousBackStackEntry?.savedStateHandle?.set("time_option", option.name); Unit },
            null,
            currentComposer as X.h_2,
            0,
            4,
        )
    }
}

/**
 * A title's detail page (DetailViewModel, from Koin with the route's keys): its texts and the
 * actions My List (PrimaryStateAction), like and dislike (updateLikeStateCoroutine; a second tap
 * goes back to neutral), record or remove the recording of an event (SecondaryStateAction), share
 * (ShareLinkAction) and the time options. A failed action's error shows in the snackbar.
 */
@Composable
fun DetailScreen(
    navigateBack: () -> Unit,
    onShare: (String, String?) -> Unit,
    openTimeOptions: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    play: (Long, RecommendationSource) -> Unit = { _, _ -> },
    viewModel: DetailViewModel = koinViewModel(),
    openCards: (Long, RecommendationSource) -> Unit = { _, _ -> },
) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.load() }
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { event ->
            val error = (event as? DetailEvent.ErrorOccurred)?.error ?: (event as? DetailEvent.Error)?.error
            if (error != null) showSnackbar(ErrorMessagesKt.getLocalizedMessage(error, context, false))
        }
    }
    val state by viewModel.uiState.collectAsState()
    val sheet = state.data
    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(sheet?.title.orEmpty(), maxLines = 1) },
            navigationIcon = { IconButton(navigateBack, Modifier.testTag("detail:back")) { Icon(Icons.Filled.ArrowBack, null) } },
        )
        when {
            state is ScreenState.ErrorState -> app.compose.ErrorViewKt.ErrorView(
                (state as ScreenState.ErrorState).error, { viewModel.load() }, Modifier.fillMaxWidth().padding(16.dp), true, currentComposer, 0, 0,
            )
            sheet == null -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            else -> DetailContent(sheet, viewModel, onShare, openTimeOptions, play, openCards)
        }
    }
}

@Composable
private fun DetailContent(
    sheet: SheetViewModel,
    viewModel: DetailViewModel,
    onShare: (String, String?) -> Unit,
    openTimeOptions: () -> Unit,
    play: (Long, RecommendationSource) -> Unit,
    openCards: (Long, RecommendationSource) -> Unit,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(sheet.title.orEmpty(), style = MaterialTheme.typography.h5)
        sheet.subtitle?.let { Text(it, style = MaterialTheme.typography.body2) }
        sheet.description?.let { Text(it) }
        // A title, programme or recording plays (the player issue); a category has nothing to play.
        if (viewModel.itemType != RecommendationSource.Category) {
            Button({ play(viewModel.itemId, viewModel.itemType) }, Modifier.fillMaxWidth().testTag("detail:play")) { Text(stringResource(R.string.detail_play)) }
        }
        val myList = when (sheet.myListStatus) {
            MyListStatus.Add -> R.string.detail_add_to_my_list
            MyListStatus.Adding -> R.string.detail_busy
            MyListStatus.Remove -> R.string.detail_in_my_list
        }
        // Add while offered, nothing while adding; the first commit has no call that removes an item.
        val myListAction = PrimaryStateAction(sheet, Fb.a_2 { viewModel.addToMyList(null); Unit }, Fb.a_2 { Unit })
        Button({ myListAction() }, Modifier.fillMaxWidth().testTag("detail:my_list")) { Text(stringResource(myList)) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            LikeButton(R.string.like, sheet.likeState == LikeState.Like, "detail:like") { rate(viewModel, sheet.likeState, LikeState.Like) }
            LikeButton(R.string.dislike, sheet.likeState == LikeState.Dislike, "detail:dislike") { rate(viewModel, sheet.likeState, LikeState.Dislike) }
        }
        val recording = sheet.recordingStatus
        if (recording != null) {
            val label = when (recording) {
                RecordingStatus.Add -> R.string.detail_record
                RecordingStatus.Remove -> R.string.detail_remove_recording
                else -> R.string.detail_busy
            }
            val recordAction = SecondaryStateAction(
                sheet,
                Fb.a_2 { viewModel.viewModelScope.launch { AddToRecordingsAction(viewModel, sheet)() }; Unit },
                Fb.a_2 { viewModel.viewModelScope.launch { viewModel.removeFromRecordingsCoroutine(sheet) }; Unit },
            )
            OutlinedButton({ recordAction() }, Modifier.fillMaxWidth().testTag("detail:record")) { Text(stringResource(label)) }
        }
        val shareAction = ShareLinkAction(sheet, Fb.a_2 { Unit }, Fb.p_2<String, String?, Unit> { link, title -> onShare(link, title); Unit })
        OutlinedButton({ shareAction() }, Modifier.fillMaxWidth().testTag("detail:share")) { Text(stringResource(R.string.detail_share)) }
        OutlinedButton(openTimeOptions, Modifier.fillMaxWidth().testTag("detail:time_options")) { Text(stringResource(R.string.time_option_title)) }
        if (viewModel.itemType == RecommendationSource.VOD || viewModel.itemType == RecommendationSource.Recording) DownloadButton(sheet, viewModel)
        // The item's card page (app/cards): rows of related cards.
        OutlinedButton({ openCards(viewModel.itemId, viewModel.itemType) }, Modifier.fillMaxWidth().testTag("detail:cards")) { Text(stringResource(R.string.cards_open)) }
    }
}

/**
 * A title's or recording's download: once its stream is known, DownloadStartAction asks for it or
 * cancels it; DownloadStateListener keeps the label in step with the download manager.
 */
@Composable
private fun DownloadButton(sheet: SheetViewModel, viewModel: DetailViewModel) {
    val downloads = koinInject<downloads.DownloadManager>()
    val vodRepository = koinInject<data.VodRepository>()
    val stream = remember { mutableStateOf<Stream?>(null) }
    LaunchedEffect(viewModel.itemId) {
        stream.value = runCatching { vodRepository.getStream(viewModel.itemId, PlaybackSource.valueOf(viewModel.itemType.name), null) }
            .getOrNull()?.takeIf { it.locked == null }
    }
    val current = stream.value ?: return
    val key = current.contentKey ?: return
    val state = remember(key) { mutableStateOf<DownloadState>(DownloadState.NotDownloaded) }
    val scope = rememberCoroutineScope()
    DisposableEffect(key) {
        val job = Ref.ObjectRef<Job?>()
        val listener = DownloadStateListener(job, downloads, key, scope, state)
        downloads.addListener(listener)
        listener.refreshState()
        onDispose {
            downloads.removeListener(listener)
            job.element?.cancel()
        }
    }
    val label = when (val value = state.value) {
        DownloadState.NotDownloaded -> stringResource(R.string.detail_download)
        DownloadState.Downloaded -> stringResource(R.string.download_done)
        DownloadState.Failed -> stringResource(R.string.download_failed)
        is DownloadState.Downloading -> stringResource(R.string.detail_cancel_download) + " (${(value.progress * 100).toInt()} %)"
        DownloadState.Queued -> stringResource(R.string.detail_cancel_download)
    }
    val action = DownloadStartAction(downloads, key, current, sheet)
    OutlinedButton({ action() }, Modifier.fillMaxWidth().testTag("detail:download")) { Text(label) }
}

/** A tap on the shown rating takes it back to neutral; another rating replaces it. */
private fun rate(viewModel: DetailViewModel, current: LikeState, tapped: LikeState) {
    viewModel.viewModelScope.launch { viewModel.updateLikeStateCoroutine(if (current == tapped) LikeState.Neutral else tapped, current) }
}

@Composable
private fun LikeButton(label: Int, selected: Boolean, tag: String, onClick: () -> Unit) {
    OutlinedButton(onClick, Modifier.testTag(tag).semantics { this.selected = selected }) {
        if (selected) Icon(Icons.Filled.Check, null, Modifier.padding(end = 4.dp))
        Text(stringResource(label))
    }
}
