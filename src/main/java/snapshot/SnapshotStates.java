package snapshot;

// Join type: snapshot.SnapshotStates is androidx.compose.runtime.SnapshotStateKt. It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
