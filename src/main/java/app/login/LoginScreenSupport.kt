package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.R
import app.auth.FacebookLoginKt
import app.auth.GoogleSignInCallback
import app.auth.GoogleSignInContract
import app.auth.LoginImage
import app.auth.ValidationError
import app.state.UiState
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import eu.obvano.core.model.Provider
import timber.log.Timber

// The helpers LoginScreenKt.kt names without a package, written from its calls.

/** The screens the analytics stand-in is told about. */
enum class AnalyticsScreen { Login }

/** Reports one view of [screen] (the analytics service is a stand-in: the log). */
@Composable
fun AnalyticsScreenViewEffect(screen: AnalyticsScreen) {
    LaunchedEffect(screen) { Timber.d("Screen view: %s", screen) }
}

/** Calls [onResume] each time the screen's lifecycle resumes. */
@Composable
fun LifecycleEffect(onResume: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    val currentOnResume = rememberUpdatedState(onResume)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) currentOnResume.value() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * Passes Facebook's login results to [onSuccess] / [onError] while the screen is shown: app.auth's
 * FacebookLogin, with no cancel handler (its default: a cancelled login does nothing).
 */
@Composable
fun FacebookLoginEffect(
    callbackManager: CallbackManager,
    loginManager: LoginManager?,
    onError: (FacebookException) -> Unit,
    onSuccess: (LoginResult) -> Unit,
) = FacebookLoginKt.FacebookLogin(callbackManager, loginManager, onError, onSuccess, null, currentComposer as X.h_2, 0, 16)

/**
 * A launcher of Google's sign-in (null without a client): app.auth's GoogleSignInContract builds the
 * sign-in intent and reads the account back, its GoogleSignInCallback splits the outcome (status
 * 12501, cancelled, does nothing here).
 */
@Composable
fun rememberGoogleSignInLauncher(
    client: GoogleSignInClient?,
    onError: (ApiException) -> Unit,
    onSuccess: (GoogleSignInAccount) -> Unit,
): ManagedActivityResultLauncher<Any, Any>? {
    if (client == null) return null
    val contract = remember(client) { GoogleSignInContract(client as B6.a_2) }
    val currentOnSuccess = rememberUpdatedState(onSuccess)
    val currentOnError = rememberUpdatedState(onError)
    // The callback reads its handlers from states, as the app's Function0/Function1 under their hidden names.
    val callback = remember {
        GoogleSignInCallback(
            mutableStateOf(Fb.l_2<GoogleSignInAccount, Unit> { currentOnSuccess.value(it); Unit }) as X.e0_2<*>,
            mutableStateOf(Fb.a_2<Unit> { Unit }) as X.e0_2<*>,
            mutableStateOf(Fb.l_2<ApiException, Unit> { currentOnError.value(it); Unit }) as X.e0_2<*>,
        )
    }
    return rememberLauncherForActivityResult(contract) { task -> callback.invoke(task) }
}

/** Turns the view model's login events into navigation and messages. */
suspend fun collectLoginEvents(
    viewModel: LoginViewModel,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    context: Context,
    navigateToRegistration: (CreateAccountLink, String?) -> Unit,
    state: State<UiState<LoginState>>,
) {
    viewModel.events.collect { event ->
        when (event) {
            is LoginEvent.Success -> onUserAuthenticated(event.vendor)
            is LoginEvent.Failure -> showSnackbar(event.error.localizedMessage ?: context.getString(R.string.error_unknown))
            is LoginEvent.CountryChosen ->
                state.value.getOrNull()?.createAccountButton?.let { navigateToRegistration(it, event.vendor) }
        }
    }
}

/** With welcome pages, opens them once (the flag survives recreation). */
suspend fun openAlbayanCountrySelectionIfNeeded(
    preferences: SharedPreferences,
    navigateToAlbayanCountrySelection: (AlbayanCountry?) -> Unit,
    loginState: LoginState,
    navigateToWelcome: () -> Unit,
    shown: MutableState<Boolean>,
) {
    if (loginState.hasOnboarding && !shown.value) {
        shown.value = true
        navigateToWelcome()
    }
}

/**
 * What SelectCountryEffect does, for LoginScreenKt's effect: the choice is saved (`country_selected`) before the move to the
 * country's provider, and the saved state's entry is cleared.
 */
suspend fun applyAlbayanCountry(
    preferences: SharedPreferences,
    country: AlbayanCountry,
    provider: Provider,
    changeProvider: (Provider) -> Unit,
    savedStateHandle: SavedStateHandle,
) {
    preferences.edit().putBoolean("country_selected", true).apply()
    changeProvider(
        when (country) {
            Country.TURKEY -> provider.copy(providerId = 1, id = 1)
            Country.ARABIC -> provider.copy(providerId = 5, id = 2)
        }
    )
    savedStateHandle["country"] = null
}

/** The retry view of a failed load. */
@Composable
fun ErrorState(message: String?, onRetry: () -> Unit) {
    Column(Modifier.padding(24.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
        Text(message ?: stringResource(R.string.error_unknown))
        TextButton(onClick = onRetry) { Text(stringResource(R.string.action_retry)) }
    }
}

@Composable
fun LoadingIndicator() = CircularProgressIndicator()

/** The top bar's state, following the content's scroll. */
class TopBarState(val scrollState: ScrollState) {
    val elevation: Dp get() = if (scrollState.value > 0) 4.dp else 0.dp
}

@Composable
fun rememberTopBarState(scrollState: ScrollState): TopBarState = remember(scrollState) { TopBarState(scrollState) }

@Composable
fun TopBar(state: TopBarState, content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxWidth().height(TopBarHeight), elevation = state.elevation) {
        Box(contentAlignment = Alignment.CenterStart) { content() }
    }
}

private val TopBarHeight = 56.dp

/** The login screen's top bar: the provider change, when the app allows it. */
@Composable
fun LoginTopBarContent(
    albayanCountry: AlbayanCountry?,
    canChangeProvider: Boolean,
    navigateToProvider: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), Arrangement.SpaceBetween) {
        if (canChangeProvider) TextButton(onClick = navigateToProvider) { Text(stringResource(R.string.action_change_provider)) }
        if (albayanCountry != null) TextButton(onClick = navigateToAlbayanCountrySelection) { Text(albayanCountry.name) }
    }
}

/** What a [ScreenScaffold]'s content may use: its minimum height and the padding under the top bar. */
class ScreenScaffoldScope(val minContentHeight: Dp, val contentPadding: PaddingValues)

/** A full-screen box with an optional top bar over it. */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    content: @Composable ScreenScaffoldScope.() -> Unit,
) {
    BoxWithConstraints(modifier.fillMaxSize()) {
        val top = if (topBar != null) TopBarHeight else 0.dp
        ScreenScaffoldScope(maxHeight - top, PaddingValues(top = top)).content()
        topBar?.invoke()
    }
}

/** A labelled one-line (or up to [maxLines]) text field with its error under it (the login form's and the forms' fields). */
@Composable
fun LoginTextField(
    label: String,
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    placeholder: String? = null,
    maxLines: Int = 1,
) {
    Column(modifier) {
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = maxLines <= 1,
            maxLines = maxLines.coerceAtLeast(1),
        )
        if (error != null) Text(error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
    }
}

/** The login field's label. */
@Composable
fun loginLabel(provider: Provider): String = stringResource(R.string.label_login)

/** A field error's message (app.auth.ValidationErrorMessagesKt's text for each kind). */
@Composable
fun errorMessage(error: ValidationError): String =
    app.auth.ValidationErrorMessagesKt.errorMessage(error, androidx.compose.runtime.currentComposer as X.h_2)

fun imageUrl(image: LoginImage): String = image.url

/** The in-form (Fit) image at the phone width. */
fun scaledImageUrl(url: String): String = "$url/1280"

/** The colour of the form's dividers: the surface's content colour at 12 %. */
val Colors.divider: Color get() = onSurface.copy(alpha = 0.12f)
