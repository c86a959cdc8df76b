package I5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Method;

// Join method for platform.map (I5.b_2.p): the app's own composable that adds two PaddingValues side by side (R8 merged it
// into a library holder). The layout direction comes from LocalLayoutDirection; the Dp members have mangled names that
// Java source cannot call, so they are called by reflection.
public final class PaddingJoins {
    private PaddingJoins() {
    }

    public static PaddingValues plus(PaddingValues first, PaddingValues second, Composer composer) {
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        try {
            Method top = PaddingValues.class.getMethod("calculateTopPadding-D9Ej5fM");
            Method bottom = PaddingValues.class.getMethod("calculateBottomPadding-D9Ej5fM");
            Method make = PaddingKt.class.getMethod("PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);
            float start = PaddingKt.calculateStartPadding(first, direction) + PaddingKt.calculateStartPadding(second, direction);
            float end = PaddingKt.calculateEndPadding(first, direction) + PaddingKt.calculateEndPadding(second, direction);
            float t = (Float) top.invoke(first) + (Float) top.invoke(second);
            float b = (Float) bottom.invoke(first) + (Float) bottom.invoke(second);
            return (PaddingValues) make.invoke(null, start, t, end, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
