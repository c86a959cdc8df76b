package runtime;

// Declaration for the compiler: runtime.ComposeErrors is androidx.compose.runtime.ComposablesKt (invalidApplier); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static native void invalidApplier();
}
