package storage

import android.content.SharedPreferences

/** The session token of the logged-in customer, kept across starts; null when nobody is. */
class TokenStore(private val preferences: SharedPreferences) {
    val token: String?
        get() = preferences.getString(KEY, null)

    fun save(token: String) = preferences.edit().putString(KEY, token).apply()

    fun clear() = preferences.edit().remove(KEY).apply()

    private companion object {
        const val KEY = "session_token"
    }
}
