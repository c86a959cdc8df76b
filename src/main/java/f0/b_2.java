package f0;

// Declaration for the compiler: f0.b_2 is androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key, true, block). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class b_2 {
    public static native a_2 b(androidx.compose.runtime.Composer composer, int key, Object block);
}
