package app.data

import android.content.SharedPreferences

/** The streaming edge that PreferredEdgeWorker found fastest, kept in the preferences (none until it ran). */
class EdgeStore(private val preferences: SharedPreferences) {
    var preferredEdgeId: Long?
        get() = if (preferences.contains(PREFERRED_EDGE)) preferences.getLong(PREFERRED_EDGE, 0L) else null
        set(value) = preferences.edit().apply { if (value == null) remove(PREFERRED_EDGE) else putLong(PREFERRED_EDGE, value) }.apply()

    companion object {
        const val PREFERRED_EDGE = "preferred_edge"
    }
}
