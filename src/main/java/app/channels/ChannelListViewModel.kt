package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.GuideRepository
import app.data.model.EpgChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/** The Channels tab: the profile's channels (AppModuleBlock names it). */
class ChannelListViewModel(private val repository: GuideRepository) : ViewModel() {
    data class State(val channels: List<EpgChannel> = emptyList(), val loading: Boolean = true, val error: Throwable? = null)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        load()
    }

    fun load() {
        _state.value = _state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            _state.value = try {
                State(repository.channels(), loading = false)
            } catch (e: Exception) {
                Timber.w(e, "Failed to load the channels")
                _state.value.copy(loading = false, error = e)
            }
        }
    }
}
