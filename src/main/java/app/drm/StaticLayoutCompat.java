/*
 * Static helpers that create an empty raw-typed ArraySet and set a static layout's ellipsized
 * width.
 */
package app.drm;

import android.text.StaticLayout;
import android.util.ArraySet;

public final class StaticLayoutCompat {

    public static ArraySet createArraySet() {
        return new ArraySet<>();
    }

    public static void applyEllipsizedWidth(StaticLayout.Builder arg4, int arg5) {
        arg4.setEllipsizedWidth(arg5);
    }
}
