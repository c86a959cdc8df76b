package support;

// Declaration for the compiler: support.Flags is androidx.compose.runtime.RecomposeScopeImplKt; tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class Flags {
    private Flags() {
    }

    public static native int updateChangedFlags(int flags);
}
