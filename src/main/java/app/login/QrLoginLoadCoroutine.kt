package app.login

import app.ui.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class QrLoginLoadCoroutine(
    private val viewModel: QrLoginViewModel
) {

    suspend fun invokeSuspend() {
        // Each update builds a new screen state, so only code is set and every other field returns
        // to its default.
        viewModel.state.update {
            QrCodeLoginScreenState(code = UiState.LoadingState())
        }
        delay(100)
        try {
            val code = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.fetchCode()
            }
            viewModel.state.update {
                QrCodeLoginScreenState(code = UiState.LoadedState(value = code))
            }
        } catch (e: Throwable) {
            Sc.a_2.a.d(e, "Fail to fetch code")
            viewModel.state.update {
                QrCodeLoginScreenState(code = UiState.ErrorState(throwable = e))
            }
        }
    }
}
