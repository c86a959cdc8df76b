package M0;

// Declaration for the compiler: M0.b_2 is androidx.compose.ui.text.AnnotatedString; a_2 its Builder (c append, e pushStyle, d pop,
// f toAnnotatedString). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class b_2 {
    public static final class a_2 {
        public a_2() {
        }

        public native void c(String text);

        public native int e(s_2 style);

        public native void d(int index);

        public native b_2 f();
    }
}
