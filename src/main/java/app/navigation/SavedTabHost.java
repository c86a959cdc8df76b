package app.navigation;

import java.util.Map;

/**
 * The analytics service the screens report to, resolved from Koin (AnalyticsScreenViewEffect).
 * A stand-in: LogSavedTabHost logs each report and keeps it for the middleware (AnalyticsStore).
 */
public interface SavedTabHost {
    /** Reports one view of screen, with the screen's extra values (null when it has none). */
    void trackScreenView(SavedTab screen, Map<String, ? extends Object> values);

    /** Reports a playback the screen opens (ProgramAction: a download, from Saved): what plays, where it opens, its position in the list and where it was started. */
    void navigate(app.model.RecommendationSource source, long id, Destination destination, Integer position, String label,
            eu.obvano.core.model.PlaybackOrigin origin);

    /** The same default arguments under the name CategorySelectAction calls them by (the detail page's category row). */
    final class Companion {
        private Companion() {
        }

        public static void navigate(SavedTabHost host, app.model.RecommendationSource source, long id, Destination destination,
                Integer position, String label, eu.obvano.core.model.PlaybackOrigin origin, int mask) {
            DefaultImpls.navigate(host, source, id, destination, position, label, origin, mask);
        }
    }

    /** Kotlin's default arguments of [navigate] (ProgramAction's call): mask bit 16 leaves the label to its default, none. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void navigate(SavedTabHost host, app.model.RecommendationSource source, long id, Destination destination,
                Integer position, String label, eu.obvano.core.model.PlaybackOrigin origin, int mask) {
            host.navigate(source, id, destination, position, (mask & 16) != 0 ? null : label, origin);
        }
    }
}
