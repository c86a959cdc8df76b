package app.session

import java.util.Date

/** What an EPG screen is opened on: a started session names the channel ([id]), the day ([date]) and the event to show ([eventId]). */
sealed class SessionInfo {
    class Started(@JvmField val id: Long?, @JvmField val date: Date?, @JvmField val eventId: Long?) : SessionInfo()
}
