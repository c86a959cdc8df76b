package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import states.UiStateUpdates

/**
 * The second reset step's request (SubmitFunction starts it once the form is valid): the new password with the code.
 * While it runs the form is submitting; then it is submitted (ForgotPasswordStep2Effect moves on) or holds the error
 * (the effect shows it).
 */
internal class SubmitCoroutine(
    private val viewModel: ForgotPasswordViewModel,
    private val code: String,
    private val login: String,
    private val password: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The masks keep every field but the ones named: isSubmitting (2), isSubmitted (1), submissionError (2048).
        update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, true, null, null, null, null, null, null, null, null, null, 2045) }
        try {
            viewModel.repository.resetPassword(code, login, password)
            update { ForgotPasswordStep2ScreenState.`copy$default`(it, true, false, null, null, null, null, null, null, null, null, null, 4092) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, e, 2045) }
        }
    }

    private fun update(change: (ForgotPasswordStep2ScreenState) -> ForgotPasswordStep2ScreenState) =
        UiStateUpdates.updateData(viewModel.state, Fb.l_2<Any?, Any?> { change(it as ForgotPasswordStep2ScreenState) })
}
