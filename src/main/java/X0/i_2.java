package X0;

// Declaration for the compiler: X0.i_2 is androidx.compose.ui.text.style.TextForegroundStyle, a_2 its Companion
// (a = from(brush, alpha)); tools/NameMap.java rewrites it by names.map. Never instantiated.
public interface i_2 {
    final class a_2 {
        private a_2() {
        }

        public static native i_2 a(p0.G_2 brush, float alpha);
    }
}
