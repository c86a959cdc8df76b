// Declaration for the compiler: C.O_2 is androidx.compose.foundation.ImageKt (a = Image(Painter, ...)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public final class O_2 {
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
