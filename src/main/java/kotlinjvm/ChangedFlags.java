package kotlinjvm;

// Join type: kotlinjvm.ChangedFlags.update is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. It forwards to the real class and holds no behaviour of its own (see NAMES.md).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
