package routes;

import app.navigation2.NavigationRootState;

/**
 * A channel's catch-up: the host's page of the channel's events (app.events' eventsRoute, where a past event plays);
 * that page has no slot for the text that comes with the id.
 */
public final class ChannelCatchupRoute {
    private ChannelCatchupRoute() {
    }

    public static String createRoute(NavigationRootState root, Long channelId, String text) {
        return app.events.EventsRouteKt.eventsRoute(channelId, null);
    }
}
