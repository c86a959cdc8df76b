package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The polling job the QR screen launches (QrLoginScreenKt: QrLoginCheckCoroutine(viewModel, code,
 * completion) as launch's block): its work is QrLoginStartCheckCoroutine's loop on [code].
 */
internal class QrLoginCheckCoroutine(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QrLoginStartCheckCoroutine(viewModel, code).invokeSuspend()
    }
}

/** The state with another token and the same code (QrLoginStartCheckCoroutine's it.copy(token = ...)). */
internal fun QrCodeLoginScreenState.copy(token: String?): QrCodeLoginScreenState =
    QrCodeLoginScreenState.copy(this, token)
