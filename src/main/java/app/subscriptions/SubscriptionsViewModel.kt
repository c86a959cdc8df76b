package app.subscriptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.CustomerRepository
import app.state.UiState
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The subscriptions screen's state (SubscriptionsScreen collects [state]; its lifecycle effect and the error's retry call
 * [load]): the customer's subscriptions from the middleware. While it loads, and after a failure, the state keeps the list it had.
 */
class SubscriptionsViewModel(private val customers: CustomerRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<UiState<List<Subscription>>>(UiState.Loading.INSTANCE)

    fun load() {
        viewModelScope.launch {
            state.value = UiState.LoadingState(state.value.data)
            state.value = try {
                UiState.LoadedState(customers.getSubscriptions())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiState.ErrorState(state.value.data, e)
            }
        }
    }
}
