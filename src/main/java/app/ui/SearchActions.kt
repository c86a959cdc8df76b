package app.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.IOException

// SearchViewModel's actions: the query typed, the history and popular searches loaded, a search kept in the history.
// The history goes to historyState, the popular searches to resultsState.

/** Sets the query; its flow debounces it into [SearchViewModel.results]. */
@Suppress("UNCHECKED_CAST")
fun SearchViewModel.setQuery(query: String) {
    (`query$delegate` as MutableState<String>).value = query
}

/** Loads the profile's history and the popular searches. */
fun SearchViewModel.loadHistory() {
    viewModelScope.launch {
        load(historyState) { repository.history() }
        load(resultsState) { repository.popularSearches() }
    }
}

/** Keeps [query] in the profile's history (a search done or a result opened). */
fun SearchViewModel.saveQuery(query: String) {
    if (query.isBlank()) return
    viewModelScope.launch {
        load(historyState) { repository.save(query.trim()) }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun load(state: Tb.W_2<*>, call: suspend () -> List<String>) {
    val flow = state as MutableStateFlow<UiState<List<String>>>
    if (flow.value !is UiState.LoadedState) flow.value = UiState.LoadingState(null)
    flow.value = try {
        UiState.LoadedState(call())
    } catch (e: IOException) {
        Timber.w(e, "Search lists")
        UiState.ErrorState(e)
    }
}
