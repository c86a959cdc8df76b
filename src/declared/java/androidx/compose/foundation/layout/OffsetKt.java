package androidx.compose.foundation.layout;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's OffsetKt with offset as R8 left it (its
// Dp values as floats, no mangled suffix); names.map rewrites it. The real class runs.
public final class OffsetKt {
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return null;
    }
}
