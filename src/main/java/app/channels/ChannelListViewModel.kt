package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.GuideRepository
import app.data.model.EpgChannel
import app.data.model.EpgEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date

/** The Channels tab: the profile's channels, each with its event on now (AppModuleBlock names it). */
class ChannelListViewModel(private val repository: GuideRepository) : ViewModel() {
    data class State(val channels: List<EpgChannel> = emptyList(), val now: Map<Long, EpgEvent> = emptyMap(), val loading: Boolean = true, val error: Throwable? = null)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        load()
    }

    fun load() {
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            _state.value = try {
                val now = Date()
                val onNow = repository.events(null, now, Date(now.time + 1)).associateBy { it.channelsId }
                State(repository.channels(), onNow, loading = false)
            } catch (e: Exception) {
                Timber.w(e, "Failed to load the channels")
                _state.value.copy(loading = false, error = e)
            }
        }
    }
}
