package platform;

// Join type: platform.UpdatedStates is androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState(value, composer, 0)). It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static <T> runtime.MutableState<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        // The state remembered there is a MutableState; the cast names runtime.MutableState, rewritten by the map.
        return (runtime.MutableState<T>) (Object) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
