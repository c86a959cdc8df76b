package common;

// Join type: common.ChangeFlags.updateChangedFlags is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. It forwards to the real class and holds no behaviour of its own (see NAMES.md).
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
