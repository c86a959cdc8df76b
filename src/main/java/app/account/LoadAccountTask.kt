package app.account

import app.login.OpenTarget
import app.state.UiState
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AccountViewModel.load()'s coroutine: the logged-in customer from the middleware (sms/customer) heads the items (its data,
 * opened in the edit form), then the screens an account leads to, the customer's web pages (opened in the web view) and
 * the log-out. While it loads the state keeps what it had;
 * a failure keeps it too, with the error.
 */
class LoadAccountTask(private val viewModel: AccountViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun load() {
        val state = viewModel.uiState
        state.value = UiState.LoadingState(state.value.data)
        state.value = try {
            val customer = viewModel.customers.getCustomer()
            val items = listOf(
                AccountState.Item(0, customer.login, customer.email, AccountAction.ItemSelected(OpenTarget.Default.INSTANCE)),
                AccountState.Item(R.string.account_profiles, null, null, AccountAction.Profiles.INSTANCE),
                AccountState.Item(R.string.account_edit_profiles, null, null, AccountAction.Retry.INSTANCE),
                AccountState.Item(R.string.account_sort_channels, null, null, AccountAction.SortChannelsDefault.INSTANCE),
                AccountState.Item(R.string.account_subscriptions, null, null, AccountAction.Subscriptions.INSTANCE),
                AccountState.Item(R.string.account_devices, null, null, AccountAction.Devices.INSTANCE),
                AccountState.Item(R.string.account_preferences, null, null, AccountAction.Back.INSTANCE),
            ) + customer.pages.map { AccountState.Item(0, it.title, null, AccountAction.OpenWebView(it.url, it.closeUrl)) } + listOf(
                AccountState.Item(R.string.account_help, null, null, AccountAction.Help.INSTANCE),
                AccountState.Item(R.string.account_log_out, null, null, AccountAction.Dismiss.INSTANCE),
            )
            UiState.LoadedState(AccountState(true, items))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            UiState.ErrorState(state.value.data, e)
        }
    }
}
