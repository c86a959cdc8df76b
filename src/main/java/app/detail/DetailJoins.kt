package app.detail

import kotlinx.coroutines.flow.MutableStateFlow

// Names that UpdateLikeStateCoroutine.kt and RemoveFromRecordingsCoroutine.kt use for the view
// model's own members and types.

/** The rating the detail page shows: da.LikeState, which LikeButtonsKt takes. */
typealias LikeState = da.LikeState

/** The record button's state (RemoveFromRecordingsCoroutine): app.model.RecordingStatus. */
typealias AddToRecState = app.model.RecordingStatus

/** app.state.UiState's loaded state, for the two files that name UiState without its import. */
internal object UiState {
    fun <T> LoadedState(data: T?): app.state.UiState<T> = app.state.UiState.LoadedState(data)
}

/** DetailViewModel.uiState under the name the two coroutine files write. */
internal val DetailViewModel._uiState: MutableStateFlow<app.state.UiState<SheetViewModel>>
    get() = uiState

/** The data that any state carries (null when it has none). */
internal fun <T> app.state.UiState<T>.dataOrNull(): T? = data
