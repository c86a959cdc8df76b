/*
 * Validates and submits the forgot-password email. submit either records a required-field error or
 * launches a coroutine on Dispatchers.Default that flags isSubmitting, calls
 * repository.requestPasswordReset, and then records success or the thrown error. Every outcome is
 * written to the single state flow that the screen reads.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ValidationError
import app.data.coroutines.LoginRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ForgotPasswordStep1ViewModel(
    private val repository: LoginRepository
) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val state = MutableStateFlow(ForgotPasswordStep1UiState())

    /** The state the screen collects and its effect resets (the same flow as [state]), under the type ForgotPasswordEffect names. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val uiState = state as Tb.MutableStateFlow<ForgotPasswordStep1UiState>

    fun submit() {
        // The email is read once here, so edits made after submit starts do not change the address
        // sent to the repository.
        val currentState = state.value
        // Only an empty string fails this check, so a whitespace-only email is still submitted.
        val error = if (currentState.email.isEmpty()) {
            ValidationError.RequiredFieldError.instance
        } else {
            null
        }

        if (error != null) {
            state.update { it.copy(emailError = error) }
        } else {
            viewModelScope.launch(dispatcher) {
                state.update { it.copy(isSubmitting = true) }
                // isSubmitting is set before this pause, so the screen sees the submitting state
                // for at least 100 ms before the request starts.
                delay(100)
                try {
                    repository.requestPasswordReset(currentState.email)
                    // isSuccess becomes true only after requestPasswordReset returns; a throw
                    // leaves it unchanged and records the error instead.
                    state.update { it.copy(isSuccess = true, isSubmitting = false) }
                } catch (e: Throwable) {
                    // Cancellation is rethrown so that clearing viewModelScope stops the coroutine
                    // instead of storing the cancellation as an error.
                    if (e is CancellationException) throw e
                    Sc.a_2.a.d(e, "Submit failed")
                    state.update { it.copy(isSubmitting = false, error = e) }
                }
            }
        }
    }
}
