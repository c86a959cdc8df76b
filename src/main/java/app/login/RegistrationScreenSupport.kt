package app.login

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import app.errors.ErrorMessagesKt
import app.ui.dropdown.FormField2
import app.ui.dropdown.FormSection2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

// What RegistrationScreen.kt and RegistrationViewModel.kt name beside the Java parts, written from their calls.

/** A failed registration (RegistrationViewModel.errors). */
sealed class RegistrationError {
    data class Failure(val error: Throwable) : RegistrationError()
}

/** Keeps the screen state's form part in step: the load error, the sections, loading, and whether every field lets the form go. */
suspend fun RegistrationViewModel.observeLoginState() {
    combine(error, sections, loading) { error, sections, loading ->
        val complete = sections.isNotEmpty() && sections.all { section -> section.fields.all(FormField2::isComplete) }
        status.update { RegistrationScreenState(error, sections, loading, it.isRegistering, complete) }
    }.collect {}
}

/** Keeps the screen state's isRegistering in step with a running register(). */
suspend fun RegistrationViewModel.observeRegistrationEvents() {
    registering.collect { registering ->
        status.update { RegistrationScreenState(it.error, it.formSections, it.isLoadingForm, registering, it.isSubmitButtonEnabled) }
    }
}

/** The coroutine LaunchCoroutineLambda starts: [register] on the view model. */
class RegisterContinuation(
    private val viewModel: RegistrationViewModel, completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.register()
}

/** The message for a failed request: the error's own text, or null for the caller's fallback. */
object ErrorMessages {
    fun getMessage(error: Throwable, context: Context, verbose: Boolean): String? =
        ErrorMessagesKt.getLocalizedMessage(error, context, verbose)
}

/** A failed load's message and retry. */
@Composable
fun ErrorContent(errorMessage: Throwable?, onRetry: () -> Unit) =
    ErrorState(errorMessage?.let { ErrorMessages.getMessage(it, LocalContext.current, false) }, onRetry)

/** The screens' top bars. */
object CommonTopAppBars {
    /** A title with a back button. */
    @Composable
    fun titleBar(title: String, onBack: () -> Unit) = TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } },
    )
}

private typealias SectionContent = app.login.FormSectionsContent
private typealias ButtonItem = app.login.RegistrationButtonItem

/** The form's section at [index] (the Java FormSectionsContent item lambda). */
@Composable
fun LazyItemScope.FormSectionsContent(
    index: Int,
    formSections: List<FormSection2>,
    uiState: State<RegistrationScreenState>,
    viewModel: RegistrationViewModel,
    focusManager: FocusManager,
) {
    @Suppress("UNCHECKED_CAST")
    SectionContent(formSections, uiState as X.e1_2<RegistrationScreenState>, viewModel, focusManager as n0.i_2)
        .n(this as H.b_2, index, currentComposer as X.h_2, 0)
}

/** The form's submit button (the Java RegistrationButtonItem item lambda). */
@Composable
fun LazyItemScope.RegistrationButtonItem(
    uiState: State<RegistrationScreenState>,
    viewModel: RegistrationViewModel,
    isRegistration: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    ButtonItem(uiState as X.e1_2<RegistrationScreenState>, viewModel, isRegistration).h(this as H.b_2, currentComposer as X.h_2, 0)
}

/** Both paddings, side by side added. */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = object : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        this@plus.calculateLeftPadding(layoutDirection) + other.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = this@plus.calculateTopPadding() + other.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        this@plus.calculateRightPadding(layoutDirection) + other.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = this@plus.calculateBottomPadding() + other.calculateBottomPadding()
}
