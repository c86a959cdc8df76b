package X;

// Declaration for the compiler: X.u is androidx.compose.runtime.CompositionLocalKt: b is CompositionLocalProvider(values, content). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class u {
    public static native void b(t0_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
