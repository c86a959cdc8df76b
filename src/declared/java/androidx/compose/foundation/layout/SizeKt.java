package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's SizeKt with the members that the first
// commit names as R8 left them (the private FillWholeMaxWidth, height, width and size with their Dp unmangled); names.map
// rewrites them.
// The real class runs.
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = null;

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, int height) {
        return null;
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return null;
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return null;
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return null;
    }

    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return null;
    }
}
