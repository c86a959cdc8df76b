package androidx.compose.material3;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): material3's IconKt with `a`, R8's name for
// Icon(painter, contentDescription, modifier, tint); names.map rewrites it. The real class runs.
public final class IconKt {
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
