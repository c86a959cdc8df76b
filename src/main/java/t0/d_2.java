// Declaration for the compiler: t0.d_2 is androidx.compose.ui.graphics.vector.ImageVector; a_2 its Builder (the constructor with the defaults
// mask; a = an icon path filled with a brush (t0.VectorJoins.addPath), b = build). tools/NameMap.java rewrites it by names.map. Never instantiated.
package t0;

public abstract class d_2 {
    public static final class a_2 {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
        }

        public static native void a(a_2 builder, java.util.List pathNodes, p0.W_2 fill);

        public native d_2 b();
    }
}
