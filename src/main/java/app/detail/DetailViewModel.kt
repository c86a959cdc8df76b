/*
 * Holds the detail-screen state for one item, identified by arguments read from SavedStateHandle.
 * load moves uiState through loading to loaded or error using loadItem. addToMyList, like the
 * separate AddToRecordingsAction, writes the item's status into uiState and reports the result on
 * eventChannel. Work is launched in viewModelScope on Dispatchers.Default, so it is cancelled when
 * the view model is cleared.
 */
package app.detail

import app.state.UiState
import app.log.Logger
import app.detail.DetailEvent.ErrorOccurred
import app.detail.DetailEvent.MyListChanged
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ItemRepository
import app.data.coroutines.MyListRepository
import app.data.coroutines.RecordingRepository
import app.data.repository.ContentRepository
import app.data.repository.EpgRepository
import app.data.repository.FavoritesRepository
import app.data.repository.PlaybackRepository
import app.data.repository.VodRepository
import app.model.MyListStatus
import app.model.RecommendationSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DetailViewModel constructor(
    internal val repository: ItemRepository,
    private val contentRepository: ContentRepository,
    private val playbackRepository: PlaybackRepository,
    private val favoritesRepository: FavoritesRepository,
    private val epgRepository: EpgRepository,
    private val vodRepository: VodRepository,
    savedStateHandle: SavedStateHandle,
    internal val myListRepository: MyListRepository,
    val recordingRepository: RecordingRepository,
) : ViewModel() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * A missing value and any value of zero or below both become null; for example 0 gives null
     * and 5 stays 5.
     */
    private val genreId = savedStateHandle.get<Long>("genre_id")?.takeIf { it > 0 }
    /**
     * If item_id is absent, this throws when the view model is created.
     */
    val itemId = savedStateHandle.get<Long>("item_id")!!
    /**
     * The four short route names map to fixed sources. Any other string must exactly match a
     * RecommendationSource constant name, or valueOf throws IllegalArgumentException.
     */
    internal val itemType = when (val tempType = savedStateHandle.get<String>("item_type")!!) {
        "vod" -> RecommendationSource.VOD
        "category" -> RecommendationSource.Category
        "event" -> RecommendationSource.TV
        "recording" -> RecommendationSource.Recording
        else -> RecommendationSource.valueOf(tempType)
    }

    val itemState = MutableStateFlow<UiState<SheetViewModel>>(UiState.Idle)
    /**
     * With no replay or buffer, emit drops the event when nothing is collecting. When collectors
     * exist, emit suspends until each has received it.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val uiState = MutableStateFlow<UiState<SheetViewModel>>(UiState.Idle)

    fun load() {
        viewModelScope.launch(dispatcher) {
            // The previous data is kept so that it stays available while reloading.
            uiState.value = UiState.LoadingState(data = uiState.value.data)
            delay(100)
            // Any exception other than cancellation becomes ErrorState; cancellation is
            // rethrown.
            try {
                // coroutineScope waits for any children started inside it and rethrows their
                // failure into this try.
                val model = coroutineScope { loadItem(this@DetailViewModel) }

                uiState.value = UiState.LoadedState(data = model)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.d(e, message = "Failed to fetch data")
                uiState.value = UiState.ErrorState(e = e)
            }
        }
    }

    fun addToMyList(folderId: Int?) {
        // The call is silently ignored unless the item has loaded with non-null data.
        val currentItem = uiState.value as? UiState.LoadedState<SheetViewModel> ?: return
        val data = currentItem.data ?: return
        viewModelScope.launch(dispatcher) {
            uiState.value = UiState.LoadedState(
                data = data.copy(myListStatus = MyListStatus.Adding),
            )
            delay(100)
            try {
                // This runs on Dispatchers.Default, whereas the recording action switches to the
                // repository's dispatcher.
                myListRepository.add(itemId, folderId, itemType)
                uiState.value = UiState.LoadedState(
                    data = data.copy(myListStatus = MyListStatus.Remove),
                )
                eventChannel.emit(MyListChanged)
            } catch (e: Throwable) {
                // Catching Throwable also turns Errors into a reverted status and an ErrorOccurred
                // event.
                if (e is CancellationException) throw e
                Logger.d(e, message = "Failed to add to my list")
                uiState.value = UiState.LoadedState(
                    data = data.copy(myListStatus = MyListStatus.Add),
                )
                eventChannel.emit(ErrorOccurred(e))
            }
        }
    }
}
