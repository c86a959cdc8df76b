package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.LoginState
import app.compose.RecommendationMapper
import app.model.CardSize
import app.model.CarouselKind
import eu.obvano.core.data.RecommendationRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The home page's rows (or another portal page's: the library's), loaded a page at a time: the first page on creation, the next whenever
 * the screen nears the end of what it has ([loadMore]), until a page comes back short.
 */
class HomeViewModel(private val repository: RecommendationRepository, private val page: String = PAGE) : ViewModel() {
    /** The rows so far, whether a page is loading, whether all came, and the last failure. */
    data class State(
        val rows: List<LoginState> = emptyList(),
        val loading: Boolean = false,
        val endReached: Boolean = false,
        val error: Throwable? = null,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    init {
        loadMore()
    }

    /** Loads the next page of rows, unless one is loading or the page has ended. */
    fun loadMore() {
        val current = _state.value
        if (current.loading || current.endReached) return
        _state.value = current.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val rows = repository.loadRows(page, current.rows.size, PAGE_SIZE)
                val added = rows.map { row ->
                    val size = row.rowStyle ?: CardSize.Normal
                    LoginState(row.id, row.title, size, row.items.map { RecommendationMapper.toRecommendationCard(it, size, CarouselKind.Carousel) })
                }
                _state.value = _state.value.copy(rows = _state.value.rows + added, loading = false, endReached = rows.size < PAGE_SIZE)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.w(e, "Failed to load the home rows")
                _state.value = _state.value.copy(loading = false, error = e)
            }
        }
    }

    companion object {
        const val PAGE = "home"
        const val PAGE_SIZE = 5
    }
}
