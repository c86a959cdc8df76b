package eu.obvano.mobile.ui

import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.auth.ObserverRemovalDisposable
import app.auth.PlayerServiceConnection
import app.auth.PlayerServiceHolder
import app.auth.StateObserver
import app.data.coroutines.MessagingRepository
import app.data.coroutines.getPortal
import app.data.coroutines.unregisterFirebaseId
import app.navigation2.DeepLinkEffect
import app.navigation2.Graph
import app.navigation2.MainNavScreen
import app.navigation2.Screen
import app.navigation2.rememberMainNavState
import common.LocalInPictureInPicture
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.android.gms.internal.ads.lq
import eu.obvano.core.data.ProfileRepository
import eu.obvano.core.data.SmsRepository
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch
import main.MainNavState
import org.koin.android.ext.android.get
import playerui.PlayerMode
import storage.SessionStore
import storage.TokenStore
import timber.log.Timber

/** The app's one activity: binds the player service and shows the root screen with the portal. */
class MainActivity : ComponentActivity() {
    private val playerServiceHolder = PlayerServiceHolder(this)
    private val portal = mutableStateOf<Portal?>(null)
    /** The app link (obvano://app/...) this activity was started or called with, until it is opened. */
    private val deepLink = mutableStateOf<String?>(null)
    /** The root screen's state: whether the player shows full (picture-in-picture on leaving). */
    private var mainNavState: MainNavState? = null
    /** The picture-in-picture params the player's layout last set (PictureInPictureEffect); null where the device has none. */
    var pictureInPictureParams: PictureInPictureParams? = null
        private set

    @OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        playerServiceHolder.serviceConnection = PlayerServiceConnection(playerServiceHolder)
        bindService(Intent(this, PlayerService::class.java), playerServiceHolder.serviceConnection, Context.BIND_AUTO_CREATE)
        loadPortal()
        deepLink.value = intent?.dataString
        setContent {
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val bottomSheetNavigator = remember(sheetState) { BottomSheetNavigator(sheetState) }
            val navController = rememberNavController(bottomSheetNavigator)
            val navState = rememberMainNavState().also { mainNavState = it }
            // The activity's picture-in-picture mode, which the player's screens read to drop their controls and details.
            val inPictureInPicture = remember { mutableStateOf(isInPictureInPictureMode) }
            DisposableEffect(Unit) {
                val observer = StateObserver(inPictureInPicture as X.e0_2<Boolean>)
                addOnPictureInPictureModeChangedListener(observer as androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo>)
                ObserverRemovalDisposable(this@MainActivity as e.h_2, observer)
            }
            // Dark, as the code's colours imply (white link texts, light top-bar content); the surface gives the screens its content colour.
            // The Material 3 parts (the saved tabs' titles, ClickableTitleKt) read Material 3's scheme: dark too.
            androidx.compose.material3.MaterialTheme(androidx.compose.material3.darkColorScheme()) {
            MaterialTheme(colors = darkColors()) {
                Surface(color = MaterialTheme.colors.background) {
                // Material 3's texts without a colour (TopFullWidthRow's titles) take the surface's content colour too.
                CompositionLocalProvider(
                    LocalInPictureInPicture provides inPictureInPicture.value,
                    androidx.compose.material3.LocalContentColor provides androidx.compose.material.LocalContentColor.current,
                ) {
                MainNavScreen(
                    bottomSheetNavigator = bottomSheetNavigator,
                    navController = navController,
                    sheetState = sheetState,
                    changeProfile = { changeProfile(it, navController) },
                    changeProvider = { lq.d?.c?.value = it },
                    logOut = { logOut(navController) },
                    onUserAuthenticated = { onUserAuthenticated(it, navController) },
                    openImdb = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.imdb.com/title/$it"))) },
                    playerService = playerServiceHolder.serviceState.value as PlayerService?,
                    portal = portal.value,
                    retryLogin = { loadPortal() },
                    refreshSession = { get<SessionStore>().expired = false; loadPortal() },
                    share = { startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it), null)) },
                    mainNavState = navState,
                )
                }
                }
                DeepLinkEffect(navController, deepLink)
            }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.dataString?.let { deepLink.value = it }
    }

    override fun setPictureInPictureParams(params: PictureInPictureParams) {
        super.setPictureInPictureParams(params)
        pictureInPictureParams = params
    }

    /** Leaving the app (home, recents) while the full player plays goes on in picture-in-picture. */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        val playing = (playerServiceHolder.serviceState.value as PlayerService?)?.player?.isPlaying == true
        val params = pictureInPictureParams
        if (params != null && playing && mainNavState?.playerMode?.value == PlayerMode.Maximized) enterPictureInPictureMode(params)
    }

    override fun onDestroy() {
        unbindService(playerServiceHolder.serviceConnection)
        super.onDestroy()
    }

    /** The provider's portal (its pages, login and registration options), from the middleware or its cache. */
    private fun loadPortal() {
        lifecycleScope.launch {
            portal.value = runCatching { get<SmsRepository>().getPortal() }.onFailure { Timber.w(it, "portal not loaded") }.getOrNull()
        }
    }

    /** A customer with profiles chooses the one in use first (the profile choice); one without goes straight to the start. */
    private fun onUserAuthenticated(token: String, navController: NavHostController) {
        get<TokenStore>().save(token)
        get<app.session.TokenStore>().clear()
        lifecycleScope.launch {
            val profiles = runCatching { get<ProfileRepository>().getProfiles() }.onFailure { Timber.w(it, "profiles not loaded") }.getOrNull()
            val next = if (profiles.isNullOrEmpty()) Screen.Start else Screen.ProfileSelection
            navController.navigate(next.route) { popUpTo(0) }
        }
    }

    /** The chosen profile becomes the one in use: the profile store keeps it, and the middleware calls send its id. */
    private fun changeProfile(profile: Profile, navController: NavHostController) {
        get<app.session.TokenStore>().updateCurrentProfile(profile)
        navController.navigate(Screen.Start.route) { popUpTo(0) }
    }

    /**
     * Log out: this client unregisters from the middleware (client/unregister), which ends its session there; then the device
     * forgets the session and the profile in use, and the login form opens. A failed call still logs out on the device.
     */
    private fun logOut(navController: NavHostController) {
        lifecycleScope.launch {
            get<TokenStore>().token?.let { token ->
                runCatching { get<MessagingRepository>().unregisterFirebaseId(token) }.onFailure { Timber.w(it, "client not unregistered") }
            }
            get<TokenStore>().clear()
            get<app.session.TokenStore>().clear()
            navController.navigate(Graph.Login.route) { popUpTo(0) }
        }
    }
}
