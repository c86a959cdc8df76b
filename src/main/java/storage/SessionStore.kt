package storage

import android.content.SharedPreferences

/** Whether the server ended the session: set when the token could not be renewed. */
class SessionStore(private val preferences: SharedPreferences) {
    var expired: Boolean
        get() = preferences.getBoolean(KEY, false)
        set(value) = preferences.edit().putBoolean(KEY, value).apply()

    private companion object {
        const val KEY = "session_expired"
    }
}
