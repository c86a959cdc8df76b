package app.session

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import eu.obvano.core.model.Profile

/**
 * The profile in use (the edit form's `analytics`: currentProfile, updateCurrentProfile), kept across starts; null until one
 * is chosen. The middleware client sends its id with every call (HeaderInterceptor's profilesId).
 */
class TokenStore(private val preferences: SharedPreferences, moshi: Moshi) {
    private val adapter = moshi.adapter(Profile::class.java)

    fun currentProfile(): Profile? = preferences.getString(KEY, null)?.let(adapter::fromJson)

    fun updateCurrentProfile(profile: Profile) = preferences.edit().putString(KEY, adapter.toJson(profile)).apply()

    /** Logging out leaves no profile chosen. */
    fun clear() = preferences.edit().remove(KEY).apply()

    private companion object {
        const val KEY = "current_profile"
    }
}
