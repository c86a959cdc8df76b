package runtime;

// Join type: runtime.DisposeHandle is androidx.compose.runtime.DisposableEffectResult, onDispose being dispose. It forwards and holds no behaviour of its own (see NAMES.md).
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
