package X;

// Declaration for the compiler: X.J0_2 is androidx.compose.runtime.SkippableUpdater (a value class: new J0_2(c) is SkippableUpdater.box-impl(c)). tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class J0_2<T> {
    public J0_2(androidx.compose.runtime.Composer composer) {
    }
}
