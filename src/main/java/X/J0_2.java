package X;

// Declaration for the compiler: X.J0_2 is androidx.compose.runtime.SkippableUpdater (a value class: new J0_2(c) is SkippableUpdater.box-impl(c)). Not final: the real SkippableUpdater, declared for the compiler, extends it, so that either passes where the other is named. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public class J0_2<T> {
    public J0_2(androidx.compose.runtime.Composer composer) {
    }
}
