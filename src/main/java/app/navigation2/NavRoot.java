package app.navigation2;

import app.model.DetailType;

/**
 * A root of the app's navigation (OpenDetailAction, OpenRootAction, the Open and Play actions), by its route. The
 * written host's graph is flat, so a root's own route is a registered one (Home's tab) and the routes built under
 * a root are the host's own (Destination).
 */
public abstract class NavRoot {
    public final String route;

    public NavRoot(String route) {
        this.route = route;
    }

    /** The Home tab (MainTabs' Screen.Home). */
    public static final class Home extends NavRoot {
        public static final Home INSTANCE = new Home();

        private Home() {
            super(Screen.Home.INSTANCE.route);
        }
    }

    /** The tabs' graph, where the app starts once logged in (Screen.Start). */
    public static final class Start extends NavRoot {
        public static final Start INSTANCE = new Start();

        private Start() {
            super(Screen.Start.INSTANCE.route);
        }
    }

    /** The provider choice (the login graph's LOGIN_PROVIDER). */
    public static final class Providers extends NavRoot {
        public static final Providers INSTANCE = new Providers();

        private Providers() {
            super(MainNavHostKt.LOGIN_PROVIDER);
        }
    }

    /** An item's detail page (app/detail's DETAIL_ROUTE). */
    public static final class Details extends NavRoot {
        public static final Details INSTANCE = new Details();

        private Details() {
            super(app.detail.DetailScreenKt.DETAIL_ROUTE);
        }

        /** The detail page of the item id of type; a missing id stands as 0, as the more page's route has it. */
        public static String routeFor(Long id, DetailType type) {
            return app.detail.DetailScreenKt.detailRoute(id != null ? id : 0L, type.name().toLowerCase(java.util.Locale.ROOT));
        }
    }

    /** The player's track sheet (PlayerRoutes' PLAYER_TRACKS), one per track type. */
    public static final class Tracks extends NavRoot {
        public static final Tracks INSTANCE = new Tracks();

        private Tracks() {
            super(PlayerRoutesKt.PLAYER_TRACKS);
        }

        /** The track sheet of trackType. */
        public static String routeFor(app.model.TrackType trackType) {
            Gb.l_2.f(trackType, "trackType");
            return "player/tracks/" + trackType.name();
        }
    }
}
