// Declaration for the compiler: o0.f_2 is androidx.compose.ui.geometry.Size (statics e = getWidth, c = getHeight); tools/NameMap.java rewrites it by names.map. Never instantiated.
package o0;

public final class f_2 {
    public static native float e(long size);

    public static native float c(long size);
}
