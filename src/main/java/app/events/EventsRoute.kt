package app.events

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.session.SessionInfo
import java.util.Date

private const val EVENTS = "events"

/** The route of a channel's EPG events today, scrolled to [eventId] (the one on now) when there is one. */
fun eventsRoute(channelId: Long, eventId: Long?): String = "$EVENTS/$channelId/${eventId ?: 0}"

/**
 * A channel's EPG events (EventsScreenKt), opened from the TV guide and the channel list: the session starts on the
 * channel now, with the event on now highlighted; an event opens its detail page ([openEvent]); [play] plays a live or
 * playable one (the player's part).
 */
fun NavGraphBuilder.eventsRoute(openEvent: (Long) -> Unit, play: (Long, app.model.RecommendationSource, Date?) -> Unit) {
    composable(
        "$EVENTS/{channelId}/{eventId}",
        listOf(navArgument("channelId") { type = NavType.LongType }, navArgument("eventId") { type = NavType.LongType }),
    ) { entry ->
        val channelId = entry.arguments?.getLong("channelId")
        val eventId = entry.arguments?.getLong("eventId")?.takeIf { it > 0 }
        val session = remember(channelId, eventId) { SessionInfo.Started(channelId, Date(), eventId) }
        EventsScreenKt.EventsScreen(
            session,
            Fb.l_2<Long, Unit> { id -> openEvent(id); Unit },
            // app.recommendation.RecommendationSource is app.model's (names.map).
            Fb.q_2<Long, app.recommendation.RecommendationSource, Date?, Unit> { id, source, date -> play(id, source as Any as app.model.RecommendationSource, date); Unit },
            null,
            null,
            null,
            currentComposer as X.Composer,
            0,
            56,
        )
    }
}
