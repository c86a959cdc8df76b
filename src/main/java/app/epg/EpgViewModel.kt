/*
 * Loads channels and a window of events from GuideRepository on creation and again on each load
 * call, pairs each channel with its events by channel id, and publishes the result through a
 * StateFlow.
 */
package app.epg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.GuideRepository
import app.data.model.EpgChannel
import app.data.model.EpgEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date

/** The TV guide tab: each channel with what is on now and next (the events of the coming [windowMs]). */
open class EpgViewModel(private val repository: GuideRepository, private val windowMs: Long = WINDOW_MS) : ViewModel() {
    data class State(
        val guide: List<Pair<EpgChannel, List<EpgEvent>>> = emptyList(),
        val loading: Boolean = true,
        val error: Throwable? = null,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        load()
    }

    fun load() {
        // The old guide stays visible with loading set and the error cleared until the new result
        // replaces it.
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val now = Date()
                val channels = repository.channels()
                // Events run from now to now plus windowMs, e.g. at 20:00 with the default to
                // 22:00; a channel with none gets an empty list.
                val events = repository.events(null, now, Date(now.time + windowMs)).groupBy { it.channelsId }
                _state.value = State(channels.map { it to events[it.id].orEmpty() }, loading = false)
            } catch (e: Exception) {
                // Cancellation is rethrown so a cleared ViewModel stops the coroutine instead of
                // storing an error.
                if (e is CancellationException) throw e
                Timber.w(e, "Failed to load the TV guide")
                _state.value = _state.value.copy(loading = false, error = e)
            }
        }
    }

    companion object {
        /**
         * Two hours: 2 × 60 × 60 × 1000 = 7,200,000 ms.
         */
        const val WINDOW_MS = 2 * 60 * 60 * 1000L
    }
}
