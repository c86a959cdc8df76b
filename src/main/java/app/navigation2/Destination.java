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

    /** The search page (app.ui's SEARCH); the page has no query argument, so the query opens it empty. */
    public static final class Search extends Destination {
        public static final Search INSTANCE = new Search();

        private Search() {
            super(app.ui.SearchScreenKt.SEARCH);
        }

        public static String createRoute(String query, NavRoot root) {
            Gb.l_2.f(query, "query");
            Gb.l_2.f(root, "root");
            return INSTANCE.route;
        }
    }

    /**
     * Playing a VOD title or a recording's VOD (PlayVodAction, PlayRecordingAction): the host's play route for the VOD
     * item; the host's route has no slot for the source or recording id that comes with it.
     */
    public static final class VodPlayer extends Destination {
        public static final VodPlayer INSTANCE = new VodPlayer();

        private VodPlayer() {
            super(Player.INSTANCE.route);
        }

        public static String createRoute(NavRoot root, Long id, String sourceId) {
            Gb.l_2.f(root, "root");
            return Player.createRoute(root, id, app.model.RecommendationSource.VOD);
        }
    }

    /** A channel's catch-up page: OpenCatchupAction builds its route under the root's by hand (not registered in the host). */
    public static final class ChannelCatchup extends Destination {
        public static final ChannelCatchup INSTANCE = new ChannelCatchup();

        private ChannelCatchup() {
            super("channelCatchup/{channel_id}");
        }
    }

    /**
     * A page under a root, in the form OpenCatchupAction builds (the root's route, then the page's): the collection,
     * episode, movie and series pages, which the host does not register.
     */
    abstract static class RootChild extends Destination {
        RootChild(String route) {
            super(route);
        }

        @Override
        public String route(NavRoot root) {
            Gb.l_2.f(root, "root");
            return root.route + "/" + this.route;
        }
    }

    /** The collections page under a root (OpenCollectionAction). */
    public static final class Collection extends RootChild {
        public static final Collection INSTANCE = new Collection();

        private Collection() {
            super("collection");
        }
    }

    /** The episodes page under a root (OpenEpisodeAction). */
    public static final class Episode extends RootChild {
        public static final Episode INSTANCE = new Episode();

        private Episode() {
            super("episode");
        }
    }

    /** The movies page under a root (OpenMovieAction). */
    public static final class Movie extends RootChild {
        public static final Movie INSTANCE = new Movie();

        private Movie() {
            super("movie");
        }
    }

    /** The series page under a root (OpenSeriesAction). */
    public static final class Series extends RootChild {
        public static final Series INSTANCE = new Series();

        private Series() {
            super("series");
        }
    }
}
