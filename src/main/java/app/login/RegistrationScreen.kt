/*
 * Builds the registration screen from a RegistrationViewModel that Koin creates with the invite
 * code as its parameter. RegistrationScreen reads the view model's status and shows one of three
 * things: a progress indicator, an error with a retry button, or the form. RegistrationContent
 * lays the form out as one lazy list, with each form section as an item and a final item for the
 * button. RegistrationEffects starts three collectors on the screen's coroutine scope. Form errors
 * go to the screen's own snackbar host, a login success passes the email onward, and a
 * registration success shows a message through the caller and then calls onUserRegistered.
 */
package app.login

import app.R
import app.auth.AnalyticsScreenViewEffect
import app.auth.SystemBarsPadding
import app.navigation.SavedTab
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Registration screen showing the registration form sections, a loading indicator
 * or an error with a retry action.
 *
 * @param navigateBack Navigation handler for back button
 * @param onUserAuthenticated Authentication completion callback
 * @param onUserRegistered Registration completion callback
 * @param showSnackbar Snackbar display function for success messages
 * @param modifier Modifier for the screen
 * @param inviteCode Optional value passed to the ViewModel; when present the content is shown as registration
 * @param viewModel Registration ViewModel for form state and validation
 */
@Composable
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    inviteCode: String? = null,
    viewModel: RegistrationViewModel = koinViewModel(parameters = { parametersOf(inviteCode) }),
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Collection pauses while the lifecycle is below STARTED. The State is read through .value
    // inside the content lambda, so changes recompose only the places that read it.
    val uiState = viewModel.status.collectAsStateWithLifecycle()

    AnalyticsScreenViewEffect(SavedTab.Registration)

    // The source is remembered so that the same instance survives recomposition. Paired with a
    // null indication, it lets the whole screen take taps without a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // A tap anywhere outside a field that consumes it clears focus from the form's text fields.
    ScreenScaffold(
        modifier =
            modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { focusManager.clearFocus() }
            ),
        topBar = {
            CommonTopAppBars.titleBar(
                title = stringResource(R.string.title_registration),
                onBack = navigateBack,
            )
        },
        content = {
            Box(contentAlignment = Alignment.Center) {
                // The branches are checked in order, so loading wins over an error and an error
                // wins over the form. When nothing is loading, there is no error and there are no
                // sections, no branch matches and only the overlays below are drawn.
                when {
                    uiState.value.isLoadingForm -> CircularProgressIndicator()
                    uiState.value.error != null -> {
                        ErrorContent(
                            errorMessage = uiState.value.error,
                            onRetry = { viewModel.loadForm() }
                        )
                    }
                    uiState.value.formSections.isNotEmpty() -> {
                        // The scaffold's padding is combined with the horizontal and bottom
                        // navigation bar insets, so the last list item can scroll clear of the
                        // navigation bar. isRegistration is true only when an invite code was
                        // passed in, even an empty one.
                        RegistrationContent(
                            contentPadding = contentPadding.plus(
                                WindowInsets.navigationBars
                                    .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                                    .asPaddingValues()
                            ),
                            isRegistration = inviteCode != null,
                            viewModel = viewModel,
                        )
                    }
                }

                // Children of a Box are drawn in order, so this item and the snackbar host sit on
                // top of whichever branch was shown.
                SystemBarsPadding(
                    modifier = Modifier.align(Alignment.TopCenter),
                )
                // The form's errors show in this screen's own snackbar host, over the content.
                SnackbarHost(scaffoldState.snackbarHostState, Modifier.align(Alignment.BottomCenter))
            }
        },
    )

    // Keyed on Unit, the effect runs once per entry into composition. RegistrationEffects launches
    // its collectors into the remembered scope rather than the effect's own scope and returns at
    // once. The collectors stop when RegistrationScreen leaves composition.
    LaunchedEffect(Unit) {
        RegistrationEffects(
            coroutineScope = coroutineScope,
            viewModel = viewModel,
            context = context,
            snackbarHostState = scaffoldState.snackbarHostState,
            onUserAuthenticated = onUserAuthenticated,
            showSnackbar = showSnackbar,
            onUserRegistered = onUserRegistered,
        )
    }


}

/**
 * Collects the same status flow itself, so the list recomposes when the sections or the button
 * state change.
 */
@Composable
fun RegistrationContent(
    contentPadding: PaddingValues,
    isRegistration: Boolean,
    viewModel: RegistrationViewModel,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current
    val uiState = viewModel.status.collectAsStateWithLifecycle()
    val formSections = uiState.value.formSections

    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 32.dp).plus(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Using the section itself as the content type means a list slot is reused only for a
        // section equal to it.
        items(
            count = formSections.size,
            contentType = { formSections[it] }
        ) { index ->
            FormSectionsContent(
                index = index,
                formSections = formSections,
                uiState = uiState,
                viewModel = viewModel,
                focusManager = focusManager
            )
        }

        // The button is always the last item, after every section.
        item {
            RegistrationButtonItem(
                uiState = uiState,
                viewModel = viewModel,
                isRegistration = isRegistration,
            )
        }

    }

}

/**
 * The function never suspends on its own. It only launches three independent collectors into the
 * given scope.
 */
private suspend fun RegistrationEffects(
    coroutineScope: CoroutineScope,
    viewModel: RegistrationViewModel,
    context: Context,
    snackbarHostState: SnackbarHostState,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    onUserRegistered: () -> Unit) {
    // Handle errors from ViewModel Flow
    coroutineScope.launch {
        viewModel.errors.collect { errorResult ->
            if (errorResult is RegistrationError.Failure) {
                val error = errorResult.error
                // The error_unknown string is used whenever ErrorMessages returns null for this
                // error.
                val errorMessage =
                    ErrorMessages.getMessage(error, context, false) ?: context.getString(
                        R.string.error_unknown
                    )
                // showSnackbar suspends until the snackbar is dismissed, so errors that arrive
                // meanwhile wait in this collector and are shown one at a time.
                snackbarHostState.showSnackbar(
                    message = errorMessage,
                    duration = SnackbarDuration.Short
                )
            }
        }
    }

    // Handle login success
    coroutineScope.launch {
        viewModel.loginSuccess.collect { email ->
            onUserAuthenticated(email)
        }
    }

    // Handle registration success
    coroutineScope.launch {
        viewModel.registrationSuccess.collect {
            // This message goes through the caller's showSnackbar, not this screen's host. It is
            // sent before onUserRegistered is called.
            showSnackbar(context.getString(R.string.auth_registration_success))
            onUserRegistered()
        }
    }
}
