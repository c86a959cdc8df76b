package runtime;

// Declaration for the compiler: runtime.SkippableUpdate is androidx.compose.runtime.SkippableUpdater (the constructor is box-impl); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SkippableUpdate<T> {
    public SkippableUpdate(androidx.compose.runtime.Composer composer) {
    }
}
