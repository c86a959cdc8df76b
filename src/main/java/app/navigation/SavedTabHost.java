package app.navigation;

import java.util.Map;

/**
 * The analytics service the screens report to, resolved from Koin (AnalyticsScreenViewEffect).
 * A stand-in: LogSavedTabHost logs each report and keeps it for the middleware (AnalyticsStore).
 */
public interface SavedTabHost {
    /** Reports one view of screen, with the screen's extra values (null when it has none). */
    void trackScreenView(SavedTab screen, Map<String, ? extends Object> values);
}
