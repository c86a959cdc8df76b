package runtime;

// Declaration for the compiler: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (the constructor is box-impl); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
