package runtimeerrors;

// Declaration for the compiler: runtimeerrors.ComposeErrors.invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier;
// tools/NameMap.java rewrites the call by names.map (names.map). Never run.
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static native void invalidApplier();
}
