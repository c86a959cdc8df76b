// Declaration for the compiler: R.IconKt is androidx.compose.material.IconKt (a = Icon(Painter), b = Icon(ImageVector)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class IconKt {
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(t0.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
