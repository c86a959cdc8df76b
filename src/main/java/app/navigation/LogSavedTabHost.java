/*
 * Logs each SavedTabHost report at debug level through Timber, then stores it as one event in the
 * AnalyticsStore, named "screen_view" or "navigate", with all of its values as strings.
 */
package app.navigation;

import app.data.AnalyticsStore;

import java.util.LinkedHashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The analytics stand-in (Firebase Analytics is not served here): logs each screen view and keeps it
 * as a "screen_view" event in the AnalyticsStore, which MotvAnalyticsWorker sends to the middleware.
 */
public final class LogSavedTabHost implements SavedTabHost {
    private final AnalyticsStore store;

    public LogSavedTabHost(AnalyticsStore store) {
        this.store = store;
    }

    @Override
    public void trackScreenView(SavedTab screen, Map<String, ? extends Object> values) {
        Timber.d("Screen view: %s %s", screen, values);
        // LinkedHashMap keeps insertion order, so "screen" comes first; an extra value keyed
        // "screen" is put later and replaces the screen name.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("screen", screen.name());
        if (values != null) {
            // String.valueOf turns a null value into the text "null" rather than dropping the key.
            values.forEach((key, value) -> event.put(key, String.valueOf(value)));
        }
        store.add("screen_view", event);
    }

    @Override
    public void navigate(app.model.RecommendationSource source, long id, Destination destination, Integer position, String label,
            eu.obvano.core.model.PlaybackOrigin origin) {
        Timber.d("Navigate: %s %d to %s", source, id, destination);
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("source", source.name());
        event.put("id", String.valueOf(id));
        event.put("destination", destination.route);
        // A null position or origin is stored as "null"; only the label is left out when it is
        // null.
        event.put("position", String.valueOf(position));
        if (label != null) {
            event.put("label", label);
        }
        event.put("origin", String.valueOf(origin));
        store.add("navigate", event);
    }
}
