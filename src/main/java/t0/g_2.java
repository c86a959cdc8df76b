// Declaration for the compiler: t0.g_2 is androidx.compose.ui.graphics.vector.PathNode (f_2 MoveTo, m_2 RelativeLineTo, b_2.c Close);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
package t0;

public abstract class g_2 {
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
        }
    }

    public static final class b_2 extends g_2 {
        public static b_2 c;
    }
}
