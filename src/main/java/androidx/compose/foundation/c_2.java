// Declaration for the compiler: androidx.compose.foundation.c_2 is BackgroundKt (a = background(Brush), b = background-bw27NRU); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation;
public final class c_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush);
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);
}
