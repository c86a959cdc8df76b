// Declaration for the compiler: o0.c_2 is androidx.compose.ui.geometry.Offset (statics d = getX, e = getY; field d = Unspecified; a boxed Offset's field a = its packed value); tools/NameMap.java rewrites it by names.map. Never instantiated.
package o0;

public final class c_2 {
    public static long d;

    public long a;

    public static native float d(long offset);

    public static native float e(long offset);
}
