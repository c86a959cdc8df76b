/*
 * Applies a like, dislike or neutral choice optimistically: the UI state shows the new value
 * first, then the repository call runs, and on failure the previous value is restored and an error
 * event is emitted.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun DetailViewModel.updateLikeStateCoroutine(
    newLikeState: LikeState,
    previousLikeState: LikeState
) {
    _uiState.update { state ->
        val current = state.dataOrNull()

        // If no data is loaded, dataOrNull gives null and a LoadedState with null data is set.
        UiState.LoadedState(
            current?.copy(
                likeState = newLikeState,
            )
        )
    }

    delay(100)

    try {
        when (newLikeState) {
            LikeState.Like -> myListRepository.setLike(itemId, itemType)
            LikeState.Dislike -> myListRepository.setDislike(itemId, itemType)
            LikeState.Neutral -> myListRepository.removeLike(itemId, itemType)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Sc.a_2.a.d(e, "Failed to update like state")

        _uiState.update { state ->
            val current = state.dataOrNull()
            UiState.LoadedState(
                current?.copy(
                    likeState = previousLikeState
                )
            )
        }

        eventChannel.emit(DetailEvent.Error(e))
    }
}
