// Declaration for the compiler: j0.a_2 is androidx.compose.ui.Alignment; a_3 is Alignment.Companion (fields in declaration order); tools/NameMap.java rewrites it by names.map. Never instantiated.
package j0;
public interface a_2 {
    final class a_3 {
        public static b_2 a, b, c, d, e, f, g, h, i;
        public static b_2.b_3 j, k, l;
        public static b_2.a_2 m, n, o;
    }
}
