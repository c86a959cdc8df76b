package runtime;

// Declaration for the compiler: runtime.ComposeErrors is androidx.compose.runtime.ComposablesKt (invalidApplier); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static native void invalidApplier();
}
