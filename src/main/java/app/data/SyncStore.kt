package app.data

import android.content.SharedPreferences

/** When the stored items were last cleaned up (DeleteOldDatabaseItemsWorker), kept in the preferences. */
class SyncStore(private val preferences: SharedPreferences) {
    var lastCleanup: Long
        get() = preferences.getLong(LAST_CLEANUP, 0L)
        set(value) = preferences.edit().putLong(LAST_CLEANUP, value).apply()

    companion object {
        const val LAST_CLEANUP = "last_database_cleanup"
    }
}
