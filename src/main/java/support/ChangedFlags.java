package support;

// Declaration for the compiler: support.ChangedFlags is androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static native int update(int flags);
}
