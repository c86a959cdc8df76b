/*
 * Holds the account page's state flow and the dispatcher that its loading runs on.
 */
package app.account

import androidx.lifecycle.ViewModel
import app.data.coroutines.CustomerRepository
import app.state.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The account page's state; AccountScreenKt's load() runs LoadAccountTask on [dispatcher]. */
class AccountViewModel(@JvmField val customers: CustomerRepository) : ViewModel() {
    /**
     * Starts at Loading, with no data, until a load sets it.
     */
    @JvmField
    val uiState = MutableStateFlow<UiState<AccountState>>(UiState.Loading.INSTANCE)

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
