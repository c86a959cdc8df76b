package app.navigation;

import java.util.Map;

import timber.log.Timber;

/** The analytics stand-in: logs each screen view. */
public final class LogSavedTabHost implements SavedTabHost {
    @Override
    public void trackScreenView(SavedTab screen, Map<String, ? extends Object> values) {
        Timber.d("Screen view: %s %s", screen, values);
    }
}
