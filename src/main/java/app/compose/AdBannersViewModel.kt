/*
 * Exposes the bottom banner ad as a UiState flow: load() moves the state to loading, waits
 * briefly, fetches the banner through the repository, then ends in a loaded or error state.
 */
package app.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.AdRepository
import app.data.model.AdPlacement
import app.state.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class AdBannersViewModel(
    private val adRepository: AdRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    val state = MutableStateFlow<UiState<AdItem?>>(UiState.Initial)

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            state.update { UiState.LoadingState(it.item()) }
            delay(100)
            try {
                val bottomBannerAd = adRepository.fetchBanner(AdPlacement.BannerBottom)
                // A null fetch result stays null, so a LoadedState holding null means there is no
                // banner to show.
                val adItem = bottomBannerAd?.toAdItem()
                state.update { UiState.LoadedState(adItem) }
            } catch (e: Throwable) {
                // Rethrowing cancellation lets viewModelScope cancel the coroutine instead of
                // recording the cancellation as an error state.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch ad banners")
                state.update { UiState.ErrorState(null, e) }
            }
        }
    }
}
