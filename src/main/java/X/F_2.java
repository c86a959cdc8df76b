package X;

// Join type: X.F_2 is androidx.compose.runtime.DisposableEffectResult, its dispose() under the hidden name a. It forwards to
// the real interface and holds no behaviour of its own (see NAMES.md).
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
