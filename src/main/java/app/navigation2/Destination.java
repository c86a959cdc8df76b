package app.navigation2;

/**
 * Screens opened under a root (the Open actions): each builds the route the host registers for it. The host's graph
 * is flat, so the root names no part of these routes.
 */
public abstract class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    /** The route of this destination under root. */
    public String route(NavRoot root) {
        Gb.l_2.f(root, "root");
        return this.route;
    }

    /** The channel list (the Channels tab). */
    public static final class Channel extends Destination {
        public static final Channel INSTANCE = new Channel();

        private Channel() {
            super(Screen.Channels.INSTANCE.route);
        }
    }

    /** The profiles to edit. */
    public static final class Profile extends Destination {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super(Screen.ProfileEditSelection.INSTANCE.route);
        }
    }

    /** The app's preferences. */
    public static final class Settings extends Destination {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super(SettingsRoutesKt.APP_PREFERENCES);
        }
    }

    /** The root's own page. */
    public static final class RootPage extends Destination {
        public static final RootPage INSTANCE = new RootPage();

        private RootPage() {
            super(Screen.Root.INSTANCE.route);
        }

        @Override
        public String route(NavRoot root) {
            Gb.l_2.f(root, "root");
            return root.route;
        }
    }

    /** A web page (the web view screen, which shows no title). */
    public static final class WebPage extends Destination {
        public static final WebPage INSTANCE = new WebPage();

        private WebPage() {
            super(WebViewRouteKt.WEB_VIEW);
        }

        public static String createRoute(NavRoot root, String url, String title) {
            Gb.l_2.f(root, "root");
            Gb.l_2.f(url, "url");
            return WebViewRouteKt.webViewRoute(url, null);
        }
    }

    /** Playing an item (the host's play route: it plays the item on the service and shows the player). */
    public static final class Player extends Destination {
        public static final Player INSTANCE = new Player();

        private Player() {
            super("play/{item_type}/{item_id}");
        }

        public static String createRoute(NavRoot root, long id, app.model.RecommendationSource itemType) {
            Gb.l_2.f(root, "root");
            return "play/" + itemType.name() + "/" + id;
        }
    }
}
