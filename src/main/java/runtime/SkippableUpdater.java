package runtime;

// Declaration for the compiler: runtime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater (the constructor is box-impl); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public final class SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
