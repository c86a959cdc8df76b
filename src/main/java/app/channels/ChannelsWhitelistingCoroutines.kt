package app.channels

import app.model.ChannelCardModel
import app.model.ChannelModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The whitelist view model's coroutines (ChannelsWhitelistingViewModel2 starts the first two when it is built,
 * RefreshAction the third): load the customer's channels, each selected when the form's whitelist holds it; keep the
 * screen's cards in step with the channels; load again after an error.
 */

@Suppress("UNCHECKED_CAST")
private val ChannelsWhitelistingViewModel2.channels get() = channelsState as Any as MutableStateFlow<List<ChannelModel>>

@Suppress("UNCHECKED_CAST")
private val ChannelsWhitelistingViewModel2.screen get() = uiState as Any as MutableStateFlow<ChannelsWhitelistingScreenState>

/** Loads the channels; while it loads the screen says so, a failure shows with the cards it had. */
private suspend fun ChannelsWhitelistingViewModel2.loadChannels() {
    screen.update { ChannelsWhitelistingScreenState(null, it.cardModels, true) }
    try {
        val channels = repository.getChannels()
        this.channels.value = channels.map { it.copy(selected = it.id in whitelistedChannelIds) }
        screen.update { ChannelsWhitelistingScreenState(null, it.cardModels, false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        screen.update { ChannelsWhitelistingScreenState(e, it.cardModels, false) }
    }
}

/** A coroutine block of [body] (the launch's Function2). */
abstract class WhitelistBlock(private val body: suspend () -> Unit) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}

/** The first load. */
class ChannelsWhitelistingViewModel3(viewModel: ChannelsWhitelistingViewModel2, completion: Continuation<*>?) :
    WhitelistBlock({ viewModel.loadChannels() })

/** Each change of the channels (a tap, select all, deselect all, a load) becomes the screen's cards. */
class ChannelsWhitelistingViewModel5(viewModel: ChannelsWhitelistingViewModel2, completion: Continuation<*>?) :
    WhitelistBlock({
        viewModel.channels.collect { channels ->
            val cards = channels.map { ChannelCardModel(it.id, it.name, it.imageUrl, it.selected) }
            viewModel.screen.update { ChannelsWhitelistingScreenState(it.error, cards, it.isLoading) }
        }
    })

/** The error view's retry. */
class RefreshCoroutine(viewModel: ChannelsWhitelistingViewModel2, completion: Continuation<*>?) :
    WhitelistBlock({ viewModel.loadChannels() })
