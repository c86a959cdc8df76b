/*
 * Polls the repository for the QR login result every three seconds, passing interval to
 * fetchQrCode, until a response carries a non-null token. That token is then copied into
 * QrLoginViewModel's state and the loop ends.
 */
package app.login

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class QrLoginStartCheckCoroutine(
    private val viewModel: QrLoginViewModel,
    private val interval: Long
) {

    suspend fun invokeSuspend() {
        var token: String? = null
        while (token == null) {
            // The wait comes before each fetch, so the first request is made 3000 ms after the
            // call starts.
            delay(3000)
            try {
                val data = withContext(viewModel.repository.ioDispatcher) {
                    viewModel.repository.fetchQrCode(interval)
                }
                val toke = data.token
                if (toke != null) {
                    viewModel.state.update { (it as QrCodeLoginScreenState).copy(token = toke) }
                    token = toke
                } else Sc.a_2.a.a("Not yet logged in")
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                // A failed fetch is logged and polling goes on
                Sc.a_2.a.k(e, "QR code data fetch failed")
            }
        }
    }
}
