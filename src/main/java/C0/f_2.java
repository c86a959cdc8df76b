package C0;

// Declaration for the compiler: C0.f_2 is androidx.compose.ui.layout.ContentScale; a_2 is its Companion (a Crop, b Fit). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static f_2$a_2$a a;
        public static f_2$a_2$d b;
    }
}
