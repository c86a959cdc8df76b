/*
 * Loads the QR login code into QrLoginViewModel's state. It first replaces the state with a
 * loading screen and waits 100 ms. It then fetches the code on the repository's IO dispatcher and
 * replaces the state with either the loaded code or an error state holding the exception.
 */
package app.login

import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class QrLoginLoadCoroutine(
    private val viewModel: QrLoginViewModel, completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        viewModel.state.update {
            QrCodeLoginScreenState(UiState.LoadingState(null), null)
        }
        delay(100)
        try {
            val code = withContext(viewModel.repository.ioDispatcher) {
                viewModel.repository.fetchCode()
            }
            viewModel.state.update {
                QrCodeLoginScreenState(UiState.LoadedState(code), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Sc.a_2.a.d(e, "Fail to fetch code")
            viewModel.state.update {
                QrCodeLoginScreenState(UiState.ErrorState(null, e), null)
            }
        }
    }
}
