package app.login

import app.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * ForgotPasswordViewModel's load (its constructor and ViewModelLaunchAction start it): the vendor's password rule, then
 * an empty form with the login from the first step. A failure is an error state, which the screen offers to retry.
 */
internal class ForgotPasswordLoadCoroutine(
    private val viewModel: ForgotPasswordViewModel, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<UiState<ForgotPasswordStep2ScreenState>>
        state.value = UiState.LoadingState(state.value.data)
        try {
            val regex = viewModel.dataSource.getVendor().passwordValidationRegex
            state.value = UiState.LoadedState(
                ForgotPasswordStep2ScreenState(false, false, "", null, viewModel.initialLogin, null, "", null, regex, "", null, null)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            state.value = UiState.ErrorState(null, e)
        }
    }
}
