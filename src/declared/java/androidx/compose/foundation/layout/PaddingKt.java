package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's PaddingKt with PaddingValues as R8 left
// it (the Dp values as floats, the defaults mask last, returning the invented layout.PaddingValues); names.map rewrites it.
// The real class runs.
public final class PaddingKt {
    public static layout.PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaultsMask) {
        return null;
    }

    public static float calculateStartPadding(PaddingValues values, androidx.compose.ui.unit.LayoutDirection direction) {
        return 0f;
    }

    public static float calculateEndPadding(PaddingValues values, androidx.compose.ui.unit.LayoutDirection direction) {
        return 0f;
    }
}
