/*
 * Builds the main screen: a bottom sheet wrapping MainNavHost, plus effects tied to navigation and
 * playback. Two destination listeners keep the current Screen and the sheet's
 * skipPartiallyExpanded flag in step with the route. Keyed effects hide the sheet after the first
 * frames, send playback events to the player service, run the review prompt on each player mode
 * change and navigate when a profile is selected. The mode read from mainNavState drives the
 * mini-player padding, LocalPlayerMode and those effects.
 */
package app.navigation2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import androidx.compose.runtime.SideEffect
import components.MiniPlayerHeight
import connectivity.NetworkMonitor
import connectivity.eventsFlow
import data.AutoPlayTracker
import data.PlayerState
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Provider
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.android.awaitFrame
import main.MainNavState
import org.koin.androidx.compose.get
import player.PlayerRepository
import playerui.LocalPlayerMode
import playerui.LocalSkipSheetHide
import playerui.PlayerMode
import app.compose.BottomSheet
import state.ScreenState
import state.rememberScreenState

/**
 * Parameters with defaults are resolved from Koin via get() or created by remember-based factories
 * unless the caller passes them.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun MainNavScreen(
    bottomSheetNavigator: BottomSheetNavigator,
    navController: NavHostController,
    sheetState: ModalBottomSheetState,
    changeProfile: (Profile) -> Unit,
    changeProvider: (Provider) -> Unit,
    logOut: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    openImdb: (String) -> Unit,
    playerService: PlayerService?,
    portal: Portal?,
    retryLogin: () -> Unit,
    refreshSession: () -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    autoPlayTracker: AutoPlayTracker = get(),
    screenState: ScreenState = rememberScreenState(),
    networkMonitor: NetworkMonitor = get(),
    playerState: PlayerState = get(),
    playerRepository: PlayerRepository = get(),
    mainNavState: MainNavState = rememberMainNavState(),
) {
    // ReviewPromptEffect casts this to Activity when it requests a review, so the screen must be
    // hosted in an Activity context.
    val context = LocalContext.current
    val skipSheetHide = LocalSkipSheetHide.current

    // Tracks the screen of the current navigation destination
    val currentScreen = remember { mutableStateOf<Screen>(Screen.Start) }
    // Keyed on navController so a new controller gets its own listener and onDispose detaches the
    // old one, which would otherwise keep writing into this state.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            currentScreen.value = Screen.fromRoute(destination.route)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Turns true when navigation lands on a BottomSheetNavigator destination and false on any
    // other; the state object is remembered once, so only a new navController re-registers the
    // listener.
    val skipPartiallyExpanded = remember { mutableStateOf(false) }
    DisposableEffect(skipPartiallyExpanded, navController) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            skipPartiallyExpanded.value = destination is BottomSheetNavigator.Destination
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Read during composition, so a mode change recomposes this function and restarts the effects
    // keyed on playerMode.
    val playerMode = mainNavState.playerMode.value
    val reviewPromptFlag = remember { mutableStateOf(false) }

    // Hides the sheet once the first few frames have been drawn
    LaunchedEffect(skipSheetHide) {
        // Keyed on skipSheetHide, so if it later flips to false the effect restarts, waits three
        // frames and hides the sheet.
        if (skipSheetHide) return@LaunchedEffect
        repeat(3) {
            awaitFrame()
        }
        sheetState.hide()
    }

    // The collector keeps the playerService this effect started with. Collection restarts when
    // mainNavState or playerService changes.
    LaunchedEffect(mainNavState, playerService) {
        eventsFlow.collect(PlaybackEventCollector(playerService))
    }

    // Runs on first composition and again on each mode change, with the mode captured at that
    // moment.
    LaunchedEffect(playerMode) {
        ReviewPromptEffect(
            playerMode = playerMode,
            playerState = playerState,
            networkMonitor = networkMonitor,
            tracker = autoPlayTracker,
            context = context,
            reviewFlag = reviewPromptFlag,
        ).invoke()
    }

    LaunchedEffect(playerService) {
        // A null service or controller leaves nothing to collect; a new playerService cancels the
        // old collection.
        playerService?.playerController?.stateFlow?.collect(ProfileEventCollector(navController))
    }

    BottomSheet(
        bottomSheetNavigator = bottomSheetNavigator,
        sheetState = sheetState,
        modifier = modifier,
        skipPartiallyExpanded = skipPartiallyExpanded.value,
        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        // Leaves room for the mini player while it is shown
        val contentPadding = PaddingValues(
            bottom = if (playerMode == PlayerMode.Minimized) MiniPlayerHeight else 0.dp
        )
        CompositionLocalProvider(LocalPlayerMode provides playerMode) {
            MainNavHost(
                playerService = playerService,
                contentPadding = contentPadding,
                navController = navController,
                portal = portal,
                mainNavState = mainNavState,
                changeProvider = changeProvider,
                logOut = logOut,
                changeProfile = changeProfile,
                onUserAuthenticated = onUserAuthenticated,
                openImdb = openImdb,
                refreshSession = refreshSession,
                retryLogin = retryLogin,
                share = share,
                playerMode = playerMode,
                skipSheetHide = skipSheetHide,
                screenState = screenState,
                playerRepository = playerRepository,
                currentScreen = currentScreen,
            )
        }
    }

    // Reading the flag here ties this composition to it; when true, the SideEffect clears it after
    // the composition is applied, so it stays true for at most one pass.
    if (reviewPromptFlag.value)
        SideEffect {
            reviewPromptFlag.value = false
        }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberMainNavState(): MainNavState {
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Remembered without keys, so one MainNavState with this scope and scaffold state lives while
    // the call site stays composed; the scope is cancelled when it leaves.
    return remember { MainNavState(coroutineScope, scaffoldState) }
}
