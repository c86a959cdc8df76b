package C0;

// Declaration for the compiler: C0.t_2 is androidx.compose.ui.layout.LayoutKt: c is materializerOf(modifier). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class t_2 {
    public static native f0.a_2 c(androidx.compose.ui.Modifier modifier);
}
