// Declaration for the compiler: p0.v_2 is androidx.compose.ui.graphics.Color (boxed; a = value; statics b Black, d White, e Red, g Transparent, h Unspecified, i $stable; b(color, alpha) = copy with alpha); tools/NameMap.java rewrites it by names.map. Never instantiated.
package p0;

public final class v_2 {
    public static long b, d, e, g, h;
    public static int i;
    public long a;

    public v_2(long value) {
    }

    public static native long b(long color, float alpha);
}
