/*
 * Builds the Compose login screen from view-model state down to individual buttons. LoginRoute
 * collects the view model's state and saved-state country, sets up Facebook and Google sign-in,
 * and turns view-model methods and navigation lambdas into plain callbacks for LoginScreen.
 * LoginScreen chooses between the loaded form, an error with retry, or a loading indicator.
 * LoginScaffold draws the background image and a scroll container, and LoginContent lays out
 * fields, links and sign-in options from LoginState. Every interactive control receives the same
 * `enabled` flag, derived from `isLoading`, so the whole form locks while a request runs.
 */
package app.login

import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.compose.PrimaryButton
import app.state.UiState
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import eu.obvano.core.model.Provider
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Square 56dp button showing a 20dp image. The background is the surface colour whether enabled or
 * not, so the only sign of the disabled state is the image fading to 20% alpha.
 */
@Composable
fun PainterButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Setting the disabled background to the same surface colour keeps the button shape unchanged
    // when disabled. The fade is left to the image alpha below.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface,
    )
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = colors,
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier =
                Modifier
                    .size(20.dp)
                    .alpha(if (enabled) 1f else 0.2f),
        )
    }
}

/**
 * Uses the app's own TextButton, written with its full name because `TextButton` alone refers to
 * the imported material version in this file.
 */
@Composable
fun ContinueWithoutLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    app.compose.TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(text = stringResource(R.string.action_continue_without_login))
    }
}

/**
 * Text link that starts registration. Like ContinueWithoutLoginButton, it uses the app's
 * TextButton rather than the material one.
 */
@Composable
fun CreateAccountButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    app.compose.TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(text = stringResource(R.string.action_create_account))
    }
}

/**
 * Facebook sign-in button: the brand drawable shown through PainterButton, so it shares its size
 * and disabled fade.
 */
@Composable
fun FacebookButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterButton(
        painterResource(R.drawable.facebook_colors),
        onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * Material TextButton with content forced to white whatever the theme, showing a bold
 * caption-style label.
 */
@Composable
fun ForgotPasswordButton(
    provider: Provider,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
    ) {
        Text(
            text = stringResource(R.string.action_forgot_password),
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold),
        )
    }
}

/**
 * Google sign-in button, built on PainterButton in the same way as FacebookButton.
 */
@Composable
fun GoogleButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterButton(
        painter = painterResource(R.drawable.ic_brand_google),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    )
}

/**
 * Main submit button, rendered with the app's PrimaryButton.
 */
@Composable
fun LogInButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PrimaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(text = stringResource(R.string.action_log_in))
    }
}

/**
 * Same 56dp surface button and 20dp image fade as PainterButton, written out inline with the QR
 * scanner drawable.
 */
@Composable
fun QrButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MaterialTheme.colors.surface,
        disabledBackgroundColor = MaterialTheme.colors.surface,
    )
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = colors,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_qr_scanner_line),
            contentDescription = null,
            modifier =
                Modifier
                    .size(20.dp)
                    .alpha(if (enabled) 1f else 0.2f),
        )
    }
}

/**
 * Lays out the login form in a column at most 300dp wide, from top to bottom: optional fit-scaled
 * server image, login and password fields, optional forgot-password link, Log in button, optional
 * create-account / continue-without-login row, and an optional row of QR and social sign-in
 * buttons. Each section appears only when its data in `state` is present. Every action is reported
 * through a callback, so this composable holds no login logic.
 */
@Composable
fun LoginContent(
    provider: Provider,
    state: LoginState,
    modifier: Modifier = Modifier,
    continueWithoutLogin: () -> Unit = {},
    createAccount: (CreateAccountLink) -> Unit = {},
    forgotPassword: (ForgotPasswordUrl) -> Unit = {},
    logIn: () -> Unit = {},
    logInWithFacebook: () -> Unit = {},
    logInWithGoogle: () -> Unit = {},
    logInWithQrCode: () -> Unit = {},
    updateLogin: (String) -> Unit = {},
    updatePassword: (String) -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    val isTablet = booleanResource(R.bool.is_tablet)
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Picks the bottom padding by device type. Example: phone gives 32dp; tablet in landscape
    // gives 64dp; tablet in portrait gives 96dp.
    val bottomPadding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp
    Column(
        modifier =
            modifier
                .widthIn(max = 300.dp)
                .padding(top = 16.dp, bottom = bottomPadding),
    ) {
        // Weighted spacers share whatever height the column has left. Without a fit image there is
        // one spacer, so the form sits at the bottom. With a fit image a second spacer follows it,
        // splitting the free space above and below the image.
        Spacer(Modifier.weight(1f))
        val serverInfo = state.serverInfo
        // Only the Fit scale is drawn here, inside the form. LoginScaffold draws the Fill case as
        // a full-screen background, so the image is never drawn in both places.
        if (serverInfo != null && serverInfo.scale == ImageScale.Fit) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(scaledImageUrl(imageUrl(serverInfo)))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .heightIn(max = if (isTablet && !isLandscape) 225.dp else 168.75.dp)
                        .testTag("login:image_fit"),
            )
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(24.dp))
        // One flag for every field and button: while the state reports loading, nothing can be
        // edited or pressed.
        val enabled = !state.isLoading
        // Errors are converted to text only when present. A null error leaves the field without an
        // error message.
        val loginError = state.loginError?.let { errorMessage(it) }
        LoginTextField(
            label = loginLabel(provider),
            text = state.loginHolder,
            onValueChange = updateLogin,
            modifier = Modifier.testTag("login:field_login"),
            enabled = enabled,
            error = loginError,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
            ),
        )
        Spacer(Modifier.height(12.dp))
        val passwordError = state.passwordError?.let { errorMessage(it) }
        LoginTextField(
            label = stringResource(R.string.label_password),
            text = state.passwordHolder,
            onValueChange = updatePassword,
            modifier = Modifier.testTag("login:field_password"),
            enabled = enabled,
            error = passwordError,
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    if (state.canSubmit) {
                        logIn()
                    }
                },
            ),
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            visualTransformation = PasswordVisualTransformation(),
        )
        // The forgot-password link is driven by `state.loginUrl`. When that is null the link is
        // hidden, and the spacing below changes to make up for it.
        val forgotPasswordUrl = state.loginUrl
        if (forgotPasswordUrl != null) {
            ForgotPasswordButton(
                provider = provider,
                onClick = {
                    forgotPassword(forgotPasswordUrl)
                },
                modifier =
                    Modifier
                        .align(Alignment.End)
                        .testTag("login:button_forgot_password"),
                enabled = enabled,
            )
        }
        // Example: with no forgot-password link the gap above Log in is 24dp; with the link it is
        // 12dp, since the link's own height fills the rest.
        Spacer(Modifier.height(if (forgotPasswordUrl == null) 24.dp else 12.dp))
        LogInButton(
            onClick = logIn,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("login:button_log_in"),
            enabled = enabled,
        )
        // The secondary row appears if either action is available. The thin vertical divider
        // between the two buttons is drawn only when both are shown.
        val createAccountLink = state.createAccountButton
        if (createAccountLink != null || state.showAllowWithoutLogin) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (createAccountLink != null) {
                    CreateAccountButton(
                        onClick = { createAccount(createAccountLink) },
                        modifier = Modifier.testTag("login:button_create_account"),
                        enabled = enabled,
                    )
                }
                if (createAccountLink != null && state.showAllowWithoutLogin) {
                    Box(
                        modifier =
                            Modifier
                                .height(16.dp)
                                .width(1.dp)
                                .background(MaterialTheme.colors.divider),
                    )
                }
                if (state.showAllowWithoutLogin) {
                    ContinueWithoutLoginButton(
                        onClick = continueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        enabled = enabled,
                    )
                }
            }
        }
        // The "or" divider and the alternative sign-in row appear only when there is at least one
        // provider or QR login is on. Example: providers empty and `qrLogin` false hides the whole
        // section.
        if (state.providers.isNotEmpty() || state.qrLogin) {
            // When the create-account row is shown, a larger 28dp gap separates it from the
            // divider; otherwise the gap is 16dp.
            Spacer(Modifier.height(if (createAccountLink != null) 28.dp else 16.dp))
            OrDivider()
            Spacer(Modifier.height(32.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Buttons appear in a fixed order: QR, then Facebook, then Google, each only if
                // enabled by state.
                if (state.qrLogin) {
                    QrButton(
                        onClick = logInWithQrCode,
                        modifier = Modifier.testTag("login:button_qr"),
                        enabled = enabled,
                    )
                }
                // Providers are matched by the exact lowercase strings "facebook" and "google".
                // Any other entry in `providers` draws no button, although a non-empty list still
                // shows the divider.
                if ("facebook" in state.providers) {
                    FacebookButton(
                        onClick = logInWithFacebook,
                        modifier = Modifier.testTag("login:button_facebook"),
                        enabled = enabled,
                    )
                }
                if ("google" in state.providers) {
                    GoogleButton(
                        onClick = logInWithGoogle,
                        modifier = Modifier.testTag("login:button_google"),
                        enabled = enabled,
                    )
                }
            }
        }
    }
}

/**
 * Horizontal rule with a centred label: two 1dp lines, each weighted to 1f, split the width left
 * over after the text.
 */
@Composable
fun OrDivider(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .height(1.dp)
                    .background(MaterialTheme.colors.divider),
        )
        Text(
            text = stringResource(R.string.action_or).uppercase(Locale.ROOT),
            color = MaterialTheme.colors.divider,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
        )
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .height(1.dp)
                    .background(MaterialTheme.colors.divider),
        )
    }
}

/**
 * Chooses what to show from UiState. Any available LoginState wins and shows the full scaffold,
 * even ahead of the Error or Loading checks. Without data, an Error shows a message with retry and
 * Loading shows a spinner. Any other state with no data leaves the centred Box empty.
 */
@Composable
fun LoginScreen(
    albayanCountry: AlbayanCountry?,
    canChangeProvider: Boolean,
    provider: Provider,
    state: UiState<LoginState>,
    continueWithoutLogin: () -> Unit,
    createAccount: (CreateAccountLink) -> Unit,
    forgotPassword: (ForgotPasswordUrl) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToProvider: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    retry: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        val loginState = state.getOrNull()
        when {
            loginState != null -> {
                LoginScaffold(
                    albayanCountry = albayanCountry,
                    canChangeProvider = canChangeProvider,
                    provider = provider,
                    state = loginState,
                    continueWithoutLogin = continueWithoutLogin,
                    createAccount = createAccount,
                    forgotPassword = forgotPassword,
                    logIn = logIn,
                    logInWithFacebook = logInWithFacebook,
                    logInWithGoogle = logInWithGoogle,
                    logInWithQrCode = logInWithQrCode,
                    navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                    navigateToProvider = navigateToProvider,
                    updateLogin = updateLogin,
                    updatePassword = updatePassword,
                )
            }
            state is UiState.Error -> ErrorState(message = state.message, onRetry = retry)
            state is UiState.Loading -> LoadingIndicator()
        }
    }
}

/**
 * Entry point that connects the login UI to the view model, navigation and third-party sign-in.
 * The default parameters inject the Facebook LoginManager only if both the Facebook app id and
 * client token resources are non-empty, and the Google client only if the web client id is
 * non-empty. Otherwise each is null, and its button's click does nothing because of the safe calls
 * below.
 */
@Composable
fun LoginRoute(
    savedStateHandle: SavedStateHandle,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (AlbayanCountry?) -> Unit,
    navigateToForgotPassword: (ForgotPasswordUrl) -> Unit,
    navigateToProvider: () -> Unit,
    navigateToQrLogin: () -> Unit,
    navigateToRegistration: (CreateAccountLink, String?) -> Unit,
    navigateToWelcome: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    loginManager: LoginManager? =
        if (stringResource(R.string.facebook_app_id).isNotEmpty() &&
            stringResource(R.string.facebook_client_token).isNotEmpty()
        ) koinInject() else null,
    googleSignInClient: GoogleSignInClient? =
        if (stringResource(R.string.default_web_client_id).isNotEmpty()) koinInject() else null,
    canChangeProvider: Boolean = booleanResource(R.bool.can_change_provider),
    provider: Provider = koinInject(),
    preferences: SharedPreferences = koinInject(),
    viewModel: LoginViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // The hosting context must be an ActivityResultRegistryOwner, as the Facebook LoginManager
    // needs one. Any other context makes this cast throw ClassCastException.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so the same CallbackManager is registered with FacebookLoginEffect and passed to
    // `loginManager.logIn` across recompositions. Otherwise the login result would reach a
    // different instance.
    val callbackManager = remember { CallbackManager.Factory.create() }
    val state = viewModel.state.collectAsStateWithLifecycle()
    val albayanCountry: AlbayanCountry? = remember { null }
    // Saveable, so the flag survives configuration changes and saved-state restoration. It is
    // handed to openAlbayanCountrySelectionIfNeeded together with each new LoginState.
    val albayanCountrySelectionShown = rememberSaveable { mutableStateOf(false) }
    // Reads the "country" entry from the saved-state handle as lifecycle-aware state. It is null
    // until a value is stored under that key.
    val country = savedStateHandle.getStateFlow<AlbayanCountry?>("country", null)
        .collectAsStateWithLifecycle().value
    if (country != null) {
        // Keyed on the country, so applyAlbayanCountry runs once per distinct value. Recomposing
        // with the same country does not run it again, but a new country starts a fresh run.
        LaunchedEffect(country) {
            applyAlbayanCountry(preferences, country, provider, changeProvider, savedStateHandle)
        }
    }
    AnalyticsScreenViewEffect(AnalyticsScreen.Login)
    FacebookLoginEffect(
        callbackManager,
        loginManager,
        onError = { error: FacebookException ->
            showSnackbar(error.localizedMessage ?: context.getString(R.string.error_unknown))
        },
        onSuccess = { result: LoginResult ->
            viewModel.logInWithFacebook(result.accessToken.token)
        },
    )
    // The launcher is used through a safe call when the Google button is pressed, so a null
    // launcher makes that button do nothing.
    val googleSignInLauncher = rememberGoogleSignInLauncher(
        googleSignInClient,
        onError = { error: ApiException ->
            showSnackbar(error.localizedMessage ?: context.getString(R.string.error_unknown))
        },
        onSuccess = { account: GoogleSignInAccount ->
            viewModel.logInWithGoogle(account.idToken!!)
        },
    )
    // Keyed on Unit, so event collection starts once when this composable enters composition and
    // stops when it leaves. It is not restarted by recomposition.
    LaunchedEffect(Unit) {
        collectLoginEvents(viewModel, onUserAuthenticated, showSnackbar, context, navigateToRegistration, state)
    }
    val loginState = state.value.getOrNull()
    if (loginState != null) {
        // Keyed on the LoginState value, so the country-selection check runs again each time the
        // view model publishes a different state.
        LaunchedEffect(loginState) {
            openAlbayanCountrySelectionIfNeeded(
                preferences,
                navigateToAlbayanCountrySelection,
                loginState,
                navigateToWelcome,
                albayanCountrySelectionShown,
            )
        }
    }
    // Reloads on resume only when no LoginState is available yet. Example: coming back after a
    // failed load retries it, while coming back to a loaded form keeps the user's input.
    LifecycleEffect(
        onResume = {
            if (state.value.getOrNull() == null) {
                viewModel.load()
            }
        },
    )
    // Maps screen callbacks to the view model and navigation. Creating an account passes null as
    // registration's second argument, and Facebook login asks for the "email" and "public_profile"
    // permissions.
    LoginScreen(
        albayanCountry = albayanCountry,
        canChangeProvider = canChangeProvider,
        provider = provider,
        state = state.value,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = { navigateToRegistration(it, null) },
        forgotPassword = navigateToForgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = {
            loginManager?.logIn(activityResultRegistryOwner, callbackManager, listOf("email", "public_profile"))
        },
        logInWithGoogle = {
            googleSignInLauncher?.launch(0)
        },
        logInWithQrCode = navigateToQrLogin,
        navigateToProvider = navigateToProvider,
        openAlbayanCountrySelector = { navigateToAlbayanCountrySelection(albayanCountry) },
        retry = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier,
    )
}

/**
 * Hosts the login form inside ScreenScaffold. It adds an optional top bar linked to the scroll
 * position, tap-outside-to-dismiss-keyboard, a background image, and a vertically scrollable area
 * holding LoginContent.
 */
@Composable
fun LoginScaffold(
    albayanCountry: AlbayanCountry?,
    canChangeProvider: Boolean,
    provider: Provider,
    state: LoginState,
    continueWithoutLogin: () -> Unit,
    createAccount: (CreateAccountLink) -> Unit,
    forgotPassword: (ForgotPasswordUrl) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQrCode: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateToProvider: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // The top bar reads the same scrollState as the content, so rememberTopBarState can react to
    // how far the form has scrolled.
    val topBar: @Composable () -> Unit = {
        TopBar(state = rememberTopBarState(scrollState)) {
            LoginTopBarContent(albayanCountry, canChangeProvider, navigateToProvider, navigateToAlbayanCountrySelection)
        }
    }
    // A remembered interaction source with no indication means tapping the background clears focus
    // without any ripple.
    val interactionSource = remember { MutableInteractionSource() }
    ScreenScaffold(
        // Tapping outside the fields hides the keyboard
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus,
        ),
        topBar = if (albayanCountry == null && !canChangeProvider) null else topBar,
    ) {
        val serverInfo = state.serverInfo
        // The Fill case becomes a cropped full-screen background. The else branch covers both a
        // Fit image and no server info at all, and draws the bundled underglow instead.
        if (serverInfo != null && serverInfo.scale == ImageScale.Fill) {
            val isTablet = booleanResource(R.bool.is_tablet)
            val url = imageUrl(serverInfo)
            // Appends a fixed path segment by device type. Example: for a URL ending in "/img", a
            // tablet loads "/img/1920" and a phone loads "/img/1280".
            val data = if (isTablet) url + "/1920" else url + "/1280"
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(data)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .testTag("login:image_fill"),
                contentScale = ContentScale.Crop,
            )
        } else {
            // The underglow drawable is tinted with the theme's primary colour, so its colour
            // follows the theme rather than the image file.
            val color = MaterialTheme.colors.primary
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(R.drawable.login_underglow)
                    .scale(Scale.FILL)
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .testTag("login:image_fit_underglow"),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(color),
            )
        }
        // The scroll box wraps the whole form. The minimum content height keeps the form at least
        // minContentHeight tall, so LoginContent's weighted spacers have room to spread it out;
        // taller content simply scrolls.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
            contentAlignment = Alignment.Center,
        ) {
            LoginContent(
                provider = provider,
                state = state,
                modifier =
                    Modifier
                        .heightIn(min = minContentHeight)
                        .padding(contentPadding)
                        .navigationBarsPadding(),
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithQrCode = logInWithQrCode,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
        }
    }
}
