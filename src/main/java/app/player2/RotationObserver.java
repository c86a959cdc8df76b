/*
 * Keeps one Boolean holder in step with a system setting, reading it through the stored resolver.
 */
package app.player2;

import X.e0_2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Observer for accelerometer rotation state dynamically updates state when rotation settings change
 */

public final class RotationObserver extends ContentObserver {
    public final e0_2<Boolean> state;
    public final ContentResolver resolver;

    public RotationObserver(e0_2<Boolean> state, ContentResolver resolver, Handler handler) {
        super(handler);
        this.state = state;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Uses 0 when the setting is missing, which gives false; any value other than 1 is also
        // false. selfChange is ignored.
        boolean isEnabled = Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        state.setValue(isEnabled);
    }
}
