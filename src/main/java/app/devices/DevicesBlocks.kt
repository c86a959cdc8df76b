package app.devices

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// DevicesViewModel's coroutines, each launched on its ioDispatcher (a Function2 of scope and continuation, as x0.c_2.B takes).

@Suppress("UNCHECKED_CAST")
private fun <T> flow(flow: Any): MutableStateFlow<T> = flow as MutableStateFlow<T>

private fun Function2<CoroutineScope, Continuation<Unit>, Any?>.run(completion: Continuation<Unit>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** The customer's devices from the middleware into the list; while it loads the list stays, a failure is the screen's error. */
private suspend fun DevicesViewModel.reload(first: suspend () -> Unit = {}) {
    flow<Boolean>(isLoading).value = true
    flow<Throwable?>(error).value = null
    try {
        first()
        val cards = repository.getDevices().map { DeviceCardModel(it.added, it.id, it.type, it.ip, it.identification, it.lastUsed) }
        flow<List<DeviceCardModel>>(devices).value = cards
        flow<Boolean>(isEmpty).value = cards.isEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        flow<Throwable?>(error).value = e
    } finally {
        flow<Boolean>(isLoading).value = false
    }
}

/** Started by the view model's constructor: the list, error and flags, kept together as the screen's state. */
class ObserveDevicesBlock(private val viewModel: DevicesViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = run(completion) {
        with(viewModel) {
            combine(flow<List<DeviceCardModel>>(devices), flow<Throwable?>(error), flow<Boolean>(isEmpty), flow<Boolean>(isLoading)) { cards, error, empty, loading ->
                DevicesScreenState(cards, error, empty, loading)
            }.collect { flow<DevicesScreenState>(state).value = it }
        }
    }
}

/** The screen's lifecycle effect and the error's retry (ReconnectAction): the list again from the middleware. */
class ReconnectBlock(private val viewModel: DevicesViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = run(completion) { viewModel.reload() }
}

/** A card swiped away (LaunchDeviceAction): the device removed on the middleware, then the list again. */
class LaunchDeviceBlock(private val viewModel: DevicesViewModel, private val deviceId: Long, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        run(completion) { viewModel.reload { viewModel.repository.removeDevice(deviceId) } }
}
