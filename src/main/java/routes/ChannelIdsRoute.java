package routes;

import app.navigation2.NavigationRootState;
import java.util.List;

/** A profile's allowed channels (the host's whitelist route): whether the list is on, and the channels' ids. */
public final class ChannelIdsRoute {
    private ChannelIdsRoute() {
    }

    public static String createRoute(NavigationRootState root, boolean enabled, List<Long> channelIds) {
        return app.navigation2.WhitelistRouteKt.whitelistRoute(enabled, channelIds);
    }
}
