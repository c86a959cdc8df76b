package app.navigation2

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import app.cards.cardsGraph
import app.detail.detailGraph
import app.ui.searchRoute
import app.login.Country
import app.login.CountrySelectionSheetKt
import app.login.CreateAccountLink
import app.login.ForgotPasswordScreenKt
import app.login.ForgotPasswordStep1ScreenKt
import app.login.ForgotPasswordStep2ScreenKt
import app.login.ForgotPasswordUrl
import app.login.LoginRoute
import app.login.ProviderScreenKt
import app.login.QrLoginScreenKt
import app.login.WelcomeScreen
import app.login.RegistrationScreen
import app.profiles.ProfileSelectionScreenKt
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerService
import main.MainNavState
import org.koin.compose.koinInject
import player.PlayerRepository
import playerui.PlayerMode
import state.ScreenState
import kotlinx.coroutines.launch
import storage.TokenStore

/** Route of the login graph's first destination. */
const val LOGIN_START = "login/start"

/** Route of the welcome pages (WelcomeScreen). */
const val LOGIN_WELCOME = "login/welcome"

/** Route of the login by QR code (QrLoginScreenKt). */
const val LOGIN_QR = "login/qr"

/** Route of the registration form (RegistrationScreen); an invite code (a signed-in customer's token) completes that customer. */
const val LOGIN_REGISTRATION = "login/registration"

/** Route of the password reset's first step (ForgotPasswordStep1ScreenKt). */
const val LOGIN_FORGOT_PASSWORD = "login/forgot-password"

/** Route of the password reset's second step (ForgotPasswordStep2ScreenKt), with the login the code went to (ForgotPasswordNavigation opens it). */
const val LOGIN_NEW_PASSWORD = loginroutes.ForgotPasswordStep2Route.ROUTE

/** Route of the changed password's confirmation (ForgotPasswordScreenKt). */
const val LOGIN_PASSWORD_CHANGED = "login/password-changed"

/** Route of the provider choice (ProviderScreenKt). */
const val LOGIN_PROVIDER = "login/provider"

/**
 * The app's destinations: the login graph when nobody is logged in, else [Screen.Start]. Only the
 * destinations whose screens are in the build are registered; each later screen adds its own.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun MainNavHost(
    playerService: PlayerService?,
    contentPadding: PaddingValues,
    navController: NavHostController,
    portal: Portal?,
    mainNavState: MainNavState,
    changeProvider: (Provider) -> Unit,
    logOut: () -> Unit,
    changeProfile: (Profile) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    openImdb: (String) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    share: (String) -> Unit,
    playerMode: PlayerMode,
    skipSheetHide: Boolean,
    screenState: ScreenState,
    playerRepository: PlayerRepository,
    currentScreen: MutableState<Screen>,
    tokenStore: TokenStore = koinInject(),
) {
    val startDestination = remember { if (tokenStore.token == null) Graph.Login.route else Screen.Start.route }
    // The screens' snackbar: the root scaffold state's host, drawn over the destinations.
    val snackbarHostState = mainNavState.scaffoldState.snackbarHostState
    val showSnackbar: (String) -> Unit = { message -> mainNavState.coroutineScope.launch { snackbarHostState.showSnackbar(message) } }
    // The tabs' bar shows outside the graphs that hide it; the destinations leave its room free.
    val bottomBarVisible = rememberBottomBarVisible(navController)
    val appState = remember { app.ui.AppState(mainNavState.playerMode) }
    // The root the play actions open under (the host's graph is flat: Home's).
    val rootState = remember { androidx.compose.runtime.mutableStateOf<NavRoot>(NavRoot.Home.INSTANCE) }
    Box(Modifier.fillMaxSize()) {
        NavHost(navController, startDestination, Modifier.padding(contentPadding).padding(bottom = if (bottomBarVisible.value) BottomBarHeight else 0.dp)) {
            navigation(startDestination = LOGIN_START, route = Graph.Login.route) {
                composable(LOGIN_START) { entry ->
                    // Only the login form is in the build yet: the routes it opens are registered as
                    // their screens come in, so those callbacks stay empty until then.
                    LoginRoute(
                        savedStateHandle = entry.savedStateHandle,
                        changeProvider = changeProvider,
                        navigateToAlbayanCountrySelection = { CountrySelectionNavigator(navController as E3.C_2).c(it) },
                        // The app's own reset form; a portal's web page for it waits for the web page screen.
                        navigateToForgotPassword = { if (it is ForgotPasswordUrl.Default) navController.navigate(LOGIN_FORGOT_PASSWORD) },
                        navigateToProvider = { NavigateProviderAction(navController as E3.C_2).invoke() },
                        navigateToQrLogin = { navController.navigate(LOGIN_QR) },
                        // The app's own form; a portal's web page for it waits for the web page screen.
                        navigateToRegistration = { destination, inviteCode ->
                            if (destination is CreateAccountLink.Default) {
                                navController.navigate(LOGIN_REGISTRATION + (inviteCode?.let { "?inviteCode=" + Uri.encode(it) } ?: ""))
                            }
                        },
                        navigateToWelcome = { navController.navigate(LOGIN_WELCOME) },
                        onUserAuthenticated = onUserAuthenticated,
                        showSnackbar = showSnackbar,
                    )
                }
                composable(LOGIN_WELCOME) { WelcomeScreen(onDone = { navController.popBackStack() }) }
                bottomSheet("albayanCountrySelection?country={country}", listOf(navArgument("country") { nullable = true })) { entry ->
                    // The country sheet (CountrySelectionNavigator's route): the choice goes to the login form's saved state,
                    // where LoginScreenKt applies it; the modifier is left to its default (bit 8).
                    CountrySelectionSheetKt.CountrySelectionSheet(
                        entry.arguments?.getString("country")?.let { Country.valueOf(it) },
                        Fb.a_2 { navController.popBackStack(); Unit },
                        Fb.l_2 { country: Country -> navController.previousBackStackEntry?.savedStateHandle?.set("country", country); Unit },
                        null,
                        currentComposer as X.h_2,
                        0,
                        8,
                    )
                }
                composable(LOGIN_QR) { entry ->
                    // The first commit's route (SettingsScreenRoute, a Function4 of the scope, the entry, the composer):
                    // QrLoginScreen with navigate-up, the confirmed token to onUserAuthenticated, messages to the snackbar.
                    SettingsScreenRoute(navController as E3.C_2, Fb.l_2 { token: String -> onUserAuthenticated(token); Unit }, QrLoginUrlAction(showSnackbar))
                        .n(this, entry, currentComposer, 0)
                }
                composable(
                    "$LOGIN_REGISTRATION?inviteCode={inviteCode}",
                    listOf(navArgument("inviteCode") { type = NavType.StringType; nullable = true }),
                ) { entry ->
                    RegistrationScreen(
                        navigateBack = { navController.popBackStack() },
                        onUserAuthenticated = onUserAuthenticated,
                        onUserRegistered = { navController.popBackStack() },
                        showSnackbar = showSnackbar,
                        inviteCode = entry.arguments?.getString("inviteCode"),
                    )
                }
                composable(LOGIN_FORGOT_PASSWORD) { entry ->
                    // The first commit's route (ComposableLoginRoute): the reset's first step (ForgotPasswordScreen), navigate-up
                    // back, the sent code opens step 2 with the login (ForgotPasswordNavigation), messages to the snackbar.
                    ComposableLoginRoute(navController as navigation.HostNavController, ForgotPasswordCallback(showSnackbar))
                        .invoke(this, entry, currentComposer, 0)
                }
                composable(LOGIN_NEW_PASSWORD) { entry ->
                    // The code, login and new password; a changed password is confirmed. Modifier, provider and view
                    // model (Koin's, with the login) are left to their defaults (bits 16, 32, 64).
                    ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(
                        entry.arguments?.getString("login").orEmpty(),
                        Fb.a_2 { navController.popBackStack(); Unit },
                        Fb.a_2 { navController.navigate(LOGIN_PASSWORD_CHANGED) { popUpTo(LOGIN_START) }; Unit },
                        Fb.l_2 { message: String -> showSnackbar(message); Unit },
                        null,
                        null,
                        null,
                        currentComposer as X.h_2,
                        0,
                        0x70,
                    )
                }
                composable(LOGIN_PASSWORD_CHANGED) {
                    // Its button goes back to the login form; the modifier is left to its default (bit 2).
                    ForgotPasswordScreenKt.ForgotPasswordScreen(
                        0,
                        2,
                        object : functions.NullaryFunction<Unit> {
                            override fun invoke() { navController.popBackStack(LOGIN_START, false) }
                        },
                        currentComposer as runtime.Composer,
                        null,
                    )
                }
                composable(LOGIN_PROVIDER) { entry ->
                    // The first commit's route (ProviderScreenRoute): the provider found by the typed name goes to changeProvider
                    // (the app restarts on it), navigate-up goes back, messages to the snackbar.
                    ProviderScreenRoute(Fb.l_2 { provider: Provider -> changeProvider(provider); Unit }, navController as E3.C_2, ProviderUrlAction(showSnackbar))
                        .n(this, entry, currentComposer, 0)
                }
            }
            val openCard: (app.compose.RecommendationCard) -> Unit = { card -> app.detail.detailRoute(card)?.let { navController.navigate(it) } }
            mainTabsGraph(portal, openRoute = { navController.navigate(it) }, openDetail = { id, type -> OpenDetailAction(navController as E3.C_2).invoke(id, type) },
                openUrl = { url, title -> OpenUrlAction(navController as E3.C_2, NavRoot.Home.INSTANCE).invoke(url, title) }, showSnackbar = showSnackbar, navigateToSearch = { navController.navigate(app.ui.SEARCH) },
                playCard = { card -> card.itemId?.let { PlayChannelAction(navController as E3.C_2, appState, rootState as X.e1_2<NavRoot>).invoke(it, card.source) } },
                navigateToAccount = { navController.navigate(ACCOUNT) },
                // An EPG event plays at its date (ItemDateAction), in the player shown.
                playAt = { id, source, date -> app.player2.ItemDateAction(playerService).invoke(id, source, date); appState.showPlayer() },
                // A download plays offline (DownloadItemHandler), in the player shown.
                playDownloaded = { id, mediaId, source -> DownloadItemHandler(playerService, appState).invoke(id, mediaId, source) })
            searchRoute(navController, openCard)
            // The play button: PlayItemHandler plays the item on the bound service and shows the player.
            detailGraph(navController, share, showSnackbar) { id, source -> PlayItemHandler(playerService, appState).invoke(id, source) }
            // An item's card page (from its detail page): a card opens its detail page, a channel or the item plays (at its date, if any).
            cardsGraph(navController,
                open = { id, source -> app.detail.detailRoute(id, source)?.let { navController.navigate(it) } ?: PlayItemHandler(playerService, appState).invoke(id, source) },
                play = { id, source, date -> if (date == null) PlayItemHandler(playerService, appState).invoke(id, source) else { app.player2.ItemDateAction(playerService).invoke(id, source, date); appState.showPlayer() } },
                openLink = { url -> OpenUrlAction(navController as E3.C_2, NavRoot.Home.INSTANCE).invoke(url, null) })
            accountRoute(navController, logOut, refreshSession, showSnackbar)
            // The play actions' route (Destination.Player): the item plays (PlayItemHandler), and the route leaves the stack.
            composable(Destination.Player.INSTANCE.route, listOf(navArgument("item_type") { type = NavType.StringType }, navArgument("item_id") { type = NavType.LongType })) { entry ->
                androidx.compose.runtime.LaunchedEffect(entry) {
                    PlayItemHandler(playerService, appState).invoke(entry.arguments!!.getLong("item_id"), app.model.RecommendationSource.valueOf(entry.arguments!!.getString("item_type")!!))
                    navController.popBackStack()
                }
            }
            playerRoutes(navController, playerService)
            webViewRoute(navController)
            whitelistRoute(navController)
            settingsRoutes(navController)
            // The intro graph, which has no bottom bar: the profile choice after login and its PIN sheet.
            navigation(startDestination = Screen.ProfileSelection.route, route = Graph.Intro.route) {
                composable(Screen.ProfileSelection.route) { entry ->
                    // A Java composable: a profile that asks for its PIN opens the PIN sheet, whose `true` under "pin_result"
                    // selects it; the chosen one goes to changeProfile. Modifier, profile list (the view model loads it), onBack
                    // (none after login: a centred title) and the view model (Koin's) are left to their defaults (bits 8-64).
                    ProfileSelectionScreenKt.ProfileSelectionScreen(
                        entry.savedStateHandle as androidx.lifecycle.I_2,
                        Fb.l_2 { profile: Profile ->
                            navController.navigate(Screen.Pin.route(profile.pin.orEmpty(), profile.imageUrl.orEmpty(), profile.name, false))
                            Unit
                        },
                        Fb.l_2 { profile: Profile -> changeProfile(profile); Unit },
                        null,
                        null,
                        null,
                        null,
                        currentComposer as X.h_2,
                        0,
                        0x78,
                    )
                }
                bottomSheet(
                    Screen.Pin.route,
                    listOf(
                        navArgument("pin") { type = NavType.StringType },
                        navArgument("profile_image") { type = NavType.StringType },
                        navArgument("profile_name") { nullable = true },
                        navArgument("is_in_player") { type = NavType.BoolType; defaultValue = false },
                    ),
                ) { entry ->
                    // The first commit's sheet route (a Function4 of the sheet's column scope, the entry, the composer).
                    BottomSheetPinPrompt(navController as E3.C_2, Fb.a_2 { navController.navigateUp(); Unit })
                        .n(this, entry, currentComposer, 0)
                }
            }
            // The profiles to edit (ProfileScreenKt.ProfileRoute): a protected profile asks the PIN sheet first,
            // whose `true` under "pin_result" opens the form. Modifier and view model (Koin's) are left to their defaults.
            composable(Screen.ProfileEditSelection.route) { entry ->
                app.channels.ProfileScreenKt.ProfileRoute(
                    entry.savedStateHandle,
                    object : functions.Function0<Unit> {
                        override fun invoke(): Unit { navController.popBackStack(); return Unit }
                    },
                    // The edit form of the card's profile, or a new profile's.
                    object : functions.Function2<Long, String, Unit> {
                        override fun invoke(id: Long, name: String): Unit {
                            navController.navigate("profileEdit/$id?name=${Uri.encode(name)}")
                            return Unit
                        }
                    },
                    object : functions.Function0<Unit> {
                        override fun invoke(): Unit { navController.navigate(PROFILE_NEW); return Unit }
                    },
                    object : functions.Function3<String, String?, String?, Unit> {
                        override fun invoke(pin: String, title: String?, hint: String?): Unit {
                            navController.navigate(Screen.Pin.route(pin, "", title.orEmpty(), false))
                            return Unit
                        }
                    },
                    null,
                    null,
                    currentComposer as runtime.Composer,
                    0,
                    0x60,
                )
            }
            // The edit form (EditProfileScreenKt): a profile's, with its name as the title, or a new one's.
            // The first commit's route (ProfileDestination): the form of the profile_id's profile, titled with its profile_name.
            composable(PROFILE_EDIT, listOf(navArgument("profile_id") { type = NavType.LongType }, navArgument("profile_name") { nullable = true })) { entry ->
                ProfileDestination(navController, ProfileTextHandler(showSnackbar), NavigationRootState.TABS[0]).invoke(this, entry, currentComposer, 0)
            }
            composable(PROFILE_NEW) { entry ->
                EditProfileDestination(entry, null, stringResource(R.string.edit_profile_new), navController, showSnackbar)
            }
            // The picture's source sheet and the predefined pictures: each answers on the form's entry.
            bottomSheet(IMAGE_SOURCE) {
                app.channels.ImageSourceSheet { source ->
                    navController.previousBackStackEntry?.savedStateHandle?.set("image_source", source)
                    navController.popBackStack()
                }
            }
            composable(PREDEFINED_IMAGES) {
                app.channels.PredefinedImagesScreen({ uri ->
                    navController.previousBackStackEntry?.savedStateHandle?.set("image_url", uri)
                    navController.popBackStack()
                })
            }
            // The confirmation sheet (TitleBottomSheet): confirming sets `true` under "confirmation_result" on the screen below.
            bottomSheet(CONFIRMATION, listOf(navArgument("title") { type = NavType.StringType }, navArgument("subtitle") { nullable = true })) { entry ->
                app.navigation2.TitleBottomSheet(navController as E3.C_2).n(this, entry, currentComposer, 0)
            }
        }
        if (bottomBarVisible.value) MainBottomBar(navController, Modifier.align(Alignment.BottomCenter).padding(contentPadding))
        if (playerMode != PlayerMode.Closed) {
            PlayerDestination(playerService, playerMode, mainNavState, navController, share, Modifier.align(Alignment.BottomCenter).padding(bottom = if (bottomBarVisible.value) BottomBarHeight else 0.dp))
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(contentPadding).padding(bottom = if (bottomBarVisible.value) BottomBarHeight else 0.dp))
    }
}

/** The app's name while the first page loads (the portal from the middleware). */
@Composable
fun StartScreen(portal: Portal?) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.h4)
        if (portal == null) CircularProgressIndicator(Modifier.padding(24.dp))
    }
}

private const val PROFILE_EDIT = "profileEdit/{profile_id}?name={profile_name}"
private const val PROFILE_NEW = "profileNew"
const val IMAGE_SOURCE = "profileImageSource"
const val PREDEFINED_IMAGES = "profileImages"
private const val CONFIRMATION = "confirmation?title={title}&subtitle={subtitle}"

/**
 * EditProfileScreenKt.EditProfileRoute at its destination: back to the list after a save or a delete, the delete
 * confirmation sheet, the picture's source sheet and the predefined pictures, the allowed channels (whitelistRoute). Modifier and view model (Koin's, with the
 * profile's id) are left to their defaults (0x600).
 */
@Composable
private fun EditProfileDestination(
    entry: androidx.navigation.NavBackStackEntry, profileId: Long?, title: String, navController: NavHostController, showSnackbar: (String) -> Unit,
) {
    val deleteTitle = stringResource(R.string.edit_profile_delete_title)
    app.channels.EditProfileScreenKt.EditProfileRoute(
        profileId,
        entry.savedStateHandle as androidx.lifecycle.I_2,
        title,
        Fb.a_2 { navController.popBackStack(); Unit },
        Fb.a_2 { navController.navigate("confirmation?title=${Uri.encode(deleteTitle)}"); Unit },
        Fb.a_2 { navController.navigate(IMAGE_SOURCE); Unit },
        Fb.a_2 { ProfileBackAction(navController, NavigationRootState.TABS[0]).invoke(); Unit },
        Fb.p_2 { enabled: Boolean, ids: List<Long> -> ChannelIdsNavigator(navController, NavigationRootState.TABS[0]).invoke(enabled, ids); Unit },
        Fb.l_2 { message: String -> showSnackbar(message); Unit },
        null,
        null,
        currentComposer as X.h_2,
        0,
        0,
        0x600,
    )
}

/**
 * The player over the destinations (PlayerScreen2) while one is open: expanded over everything, or
 * the mini player above the tabs; back shrinks it, its close button closes it.
 */
@Composable
private fun PlayerDestination(
    playerService: PlayerService?,
    playerMode: PlayerMode,
    mainNavState: MainNavState,
    navController: NavHostController,
    share: (String) -> Unit,
    miniModifier: Modifier,
) {
    val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
    val brightnessManager = remember { controls.BrightnessManager(activity) }
    val resizeMode = remember { androidx.compose.runtime.mutableStateOf(video.VideoResizeMode.Fit) }
    val expanded = playerMode == PlayerMode.Maximized
    androidx.activity.compose.BackHandler(expanded) { mainNavState.playerMode.value = PlayerMode.Minimized }
    // The player's screen is Material 3 and dark: its texts and icons take the surface's content colour.
    androidx.compose.material3.MaterialTheme(androidx.compose.material3.darkColorScheme()) {
    androidx.compose.material3.Surface(
        if (expanded) Modifier.fillMaxSize() else miniModifier.fillMaxWidth().height(components.MiniPlayerHeight),
        color = androidx.compose.material3.MaterialTheme.colorScheme.background,
    ) {
    androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material.LocalContentColor provides androidx.compose.material3.LocalContentColor.current) {
    app.player2.PlayerScreen2(
        brightnessManager = brightnessManager,
        service = playerService,
        videoResizeMode = resizeMode.value,
        close = { mainNavState.playerMode.value = PlayerMode.Closed },
        navigateToDetail = { _, _ -> },
        navigateToGenreDetail = { _, _ -> },
        navigateToImageDetail = {},
        navigateToMoreScreen = {},
        // A link (the locked title's page) opens the web page screen; the player shrinks to the mini player above it.
        navigateToWebView = { _, url -> mainNavState.playerMode.value = PlayerMode.Minimized; OpenUrlAction(navController as E3.C_2, NavRoot.Home.INSTANCE).invoke(Uri.decode(url), null) },
        navigateViaDeepLink = {},
        onIsExpandedChanged = { mainNavState.playerMode.value = if (it) PlayerMode.Maximized else PlayerMode.Minimized },
        onVideoResizeModeChanged = { resizeMode.value = it },
        share = share,
        showPlayerOptions = { navController.navigate(PLAYER_OPTIONS) },
        modifier = Modifier.fillMaxSize(),
        fullscreen = expanded,
    )
    }
    }
    }
}
