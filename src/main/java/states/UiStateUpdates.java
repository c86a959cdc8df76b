package states;

import app.state.UiState;

/** Changes a screen's loaded data in its state flow (ForgotPasswordStep2's field updates). */
public final class UiStateUpdates {
    private UiStateUpdates() {
    }

    /**
     * Replaces the loaded data by update(data), retrying when the flow changed in between (as ForgotPasswordStep2Effect
     * does); a state that is not loaded, or loaded without data, stays as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateData(Tb.W_2 flow, Fb.l_2 update) {
        Object expected;
        Object updated;
        do {
            expected = flow.getValue();
            updated = expected;
            if (expected instanceof UiState.LoadedState && ((UiState.LoadedState) expected).data != null) {
                updated = new UiState.LoadedState<>(update.c(((UiState.LoadedState) expected).data));
            }
        } while (!flow.h(expected, updated));
    }
}
