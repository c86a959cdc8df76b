package storage

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import player.DataSavingVideoQuality
import player.DownloadsVideoQuality

/**
 * The app preferences (data saving, downloads), kept in the app's SharedPreferences: read at start, written on each update.
 * Defaults: data saving off with Low quality and its flag off, downloads over Wi-Fi only in Standard quality.
 */
class PreferencesStore(private val preferences: SharedPreferences) {
    @JvmField
    var dataSaving = DataSavingPreferences(
        preferences.getBoolean(DATA_SAVING_ENABLED, false),
        DataSavingVideoQuality.valueOf(preferences.getString(DATA_SAVING_QUALITY, null) ?: DataSavingVideoQuality.Low.name),
        preferences.getBoolean(DATA_SAVING_FLAG, false),
    )

    @JvmField
    var downloads = DownloadsPreferences(
        preferences.getBoolean(DOWNLOADS_WIFI_ONLY, true),
        DownloadsVideoQuality.valueOf(preferences.getString(DOWNLOADS_QUALITY, null) ?: DownloadsVideoQuality.Standard.name),
    )

    private val dataSavingUpdates = MutableStateFlow(dataSaving)
    private val downloadsUpdates = MutableStateFlow(downloads)

    /** The current data-saving preferences, then each update. */
    val dataSavingFlow: StateFlow<DataSavingPreferences> get() = dataSavingUpdates

    /** The current downloads preferences, then each update. */
    val downloadsFlow: StateFlow<DownloadsPreferences> get() = downloadsUpdates

    fun updateDataSaving(value: DataSavingPreferences) {
        preferences.edit()
            .putBoolean(DATA_SAVING_ENABLED, value.enabled)
            .putString(DATA_SAVING_QUALITY, value.maxVideoQuality.name)
            .putBoolean(DATA_SAVING_FLAG, value.flag)
            .apply()
        dataSaving = value
        dataSavingUpdates.value = value
    }

    fun updateDownloads(value: DownloadsPreferences) {
        preferences.edit()
            .putBoolean(DOWNLOADS_WIFI_ONLY, value.wifiOnly)
            .putString(DOWNLOADS_QUALITY, value.videoQuality.name)
            .apply()
        downloads = value
        downloadsUpdates.value = value
    }

    private companion object {
        const val DATA_SAVING_ENABLED = "data_saving_mode_enabled"
        const val DATA_SAVING_QUALITY = "data_saving_mode_max_video_quality"
        const val DATA_SAVING_FLAG = "data_saving_mode_flag"
        const val DOWNLOADS_WIFI_ONLY = "downloads_wifi_only"
        const val DOWNLOADS_QUALITY = "downloads_video_quality"
    }
}
