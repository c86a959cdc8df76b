package dialog

import androidx.lifecycle.ViewModel
import storage.DataSavingPreferences
import storage.PreferencesStore

/**
 * The player's data-saving question (app.player2.ConfirmDialogKt): its state is the data-saving preferences
 * (ConfirmDialogState is storage.DataSavingPreferences, joined by names.map); an answer goes to the preferences store.
 */
class ConfirmDialogViewModel(private val preferencesStore: PreferencesStore) : ViewModel() {
    @JvmField
    var state: ConfirmDialogState = preferencesStore.dataSaving as Any as ConfirmDialogState

    fun update(state: ConfirmDialogState) {
        this.state = state
        preferencesStore.updateDataSaving(state as Any as DataSavingPreferences)
    }
}
