/*
 * Gives the preferences screen its state as one StateFlow. The flow is rebuilt whenever the
 * store's data-saving flow or downloads flow emits, and screenState flattens the two settings
 * objects into AppPreferencesScreenState.
 */
package app.preferences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import player.DownloadsManager
import storage.DataSavingPreferences
import storage.DownloadsPreferences
import storage.PreferencesStore

/** The preferences screen's state from the store; the screen's handlers write through preferencesStore and downloadsManager. */
class AppPreferencesViewModel(
    @JvmField val preferencesStore: PreferencesStore,
    @JvmField val downloadsManager: DownloadsManager,
) : ViewModel() {
    /**
     * With SharingStarted.Eagerly, collection starts in viewModelScope as soon as the view model
     * is built. The store's current values seed the flow, so state.value is filled before either
     * flow has emitted.
     */
    @JvmField
    val state: StateFlow<AppPreferencesScreenState> =
        combine(preferencesStore.dataSavingFlow, preferencesStore.downloadsFlow, ::screenState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, screenState(preferencesStore.dataSaving, preferencesStore.downloads))

    /**
     * Argument order: data saving's enabled flag and maximum quality, then the downloads' quality
     * and Wi-Fi-only flag.
     */
    private fun screenState(dataSaving: DataSavingPreferences, downloads: DownloadsPreferences) =
        AppPreferencesScreenState(dataSaving.enabled, dataSaving.maxVideoQuality, downloads.videoQuality, downloads.wifiOnly)
}
