/*
 * Loads the user's saved recommendations and publishes them as a UiState through a StateFlow.
 * load() runs on the Default dispatcher and first emits a loading state. It fetches on the
 * repository's IO dispatcher, splits the items by planned date into Ready and Scheduled sections,
 * and emits either a loaded or an error state.
 */
package app.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.toCard
import app.data.RecommendationRepository
import app.model.CardStyle
import app.state.UiState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Date

class MyListViewModel(private val repository: RecommendationRepository) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    private val _state = MutableStateFlow<UiState<MyListState>>(UiState.Idle)
    val state: StateFlow<UiState<MyListState>> get() = _state

    fun load() {

        viewModelScope.launch(dispatcher) {
            // Passes along whatever content the current state holds, so a reload can keep showing
            // earlier sections while it runs.
            _state.update { UiState.LoadingState(it.content()) }

            // short delay before loading
            delay(100)

            try {

                val loaded = withContext(repository.ioDispatcher) {
                    repository.loadRecommendations()
                }

                // An item with no planned date counts as past and goes to Ready. An item planned
                // one hour from now counts as future and goes to Scheduled.
                val (future, past) = loaded.partition { recommendation ->
                    val planned = recommendation.planned
                    planned != null && planned >= Date()
                }

                val sections = mutableListOf<MyListSection>()
                // Empty groups add no section, so an empty result yields an empty section list.
                // Ready is always added before Scheduled.
                if (past.isNotEmpty()) sections += MyListSection(past.map { it.toCard(CardStyle.NormalWide, null) }, MyListSectionType.Ready)
                if (future.isNotEmpty()) sections += MyListSection(future.map { it.toCard(CardStyle.NormalWide, null) }, MyListSectionType.Scheduled)

                _state.update {
                    UiState.LoadedState(
                        MyListState(
                            null,
                            sections
                        )
                    )
                }
            } catch (ex: Throwable) {
                Timber.e(ex, "Failed to load my list")
                // The error state carries null content, so any sections shown before are dropped.
                _state.update { UiState.ErrorState(null, ex) }
            }
        }
    }
}
