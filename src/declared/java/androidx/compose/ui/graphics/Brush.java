package androidx.compose.ui.graphics;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): the ui Brush with its companion's `b`, R8's
// verticalGradient with defaults (the tile mode dropped); names.map rewrites it. The real class runs.
public abstract class Brush {
    public static final Companion Companion = null;

    public static final class Companion {
        public native Brush b(java.util.List<Color> colors, float startY, float endY, int defaults);
    }
}
