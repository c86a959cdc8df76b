/*
 * Validates and submits a provider name. An empty name sets providerNameError. Otherwise a
 * coroutine on Dispatchers.Default flags isSubmitting, waits 100 ms, and calls
 * repository.submitProvider, then stores the result as newProvider or the thrown error as
 * submissionError. The screen reads all of this from the one state flow.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ValidationError
import app.data.coroutines.ProviderRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderViewModel(
    private val repository: ProviderRepository
) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val state = MutableStateFlow(ProviderScreenState())

    fun submit() {
        // The state is captured before launching, so the name submitted is the one present when
        // submit was called, even if the state changes during the delay.
        val currentState = state.value
        val error = if (currentState.providerName.isEmpty()) {
            ValidationError.RequiredFieldError.instance
        } else {
            null
        }

        if (error != null) {
            state.update { it.copy(providerNameError = error) }
        } else {
            viewModelScope.launch(dispatcher) {
                state.update { it.copy(isSubmitting = true) }
                delay(100)
                try {
                    val result = repository.submitProvider(currentState.providerName)
                    state.update { it.copy(isSubmitting = false, newProvider = result) }
                } catch (e: Throwable) {
                    // Cancellation propagates instead of becoming a submissionError.
                    if (e is CancellationException) throw e
                    Sc.a_2.a.d(e, "Submit failed")
                    state.update { it.copy(isSubmitting = false, submissionError = e) }
                }
            }
        }
    }
}
