/*
 * Loads the predefined image list into the view model state, publishing Success with the list or
 * Error on failure.
 */
package app.channels

import app.ui.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun PredefinedImagesViewModel.predefinedImagesLoad() {
    // Loading keeps the previous list shown, but an Error drops it.
    uiState.value = UiState.Loading(uiState.value.data)
    delay(100)
    try {
        val images = repository.getPredefinedImages()
        uiState.value = UiState.Success(images)
    } catch (exception: Throwable) {
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to fetch data")
        uiState.value = UiState.Error(null, exception)
    }
}
