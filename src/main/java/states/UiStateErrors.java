package states;

import app.state.UiState;

/** A screen state's error (ForgotPasswordStep2ScreenKt's error view). */
public final class UiStateErrors {
    private UiStateErrors() {
    }

    /** The error of an error state; null for any other state. */
    public static Throwable getError(Object state) {
        return state instanceof UiState.Error ? ((UiState.Error<?>) state).getError() : null;
    }
}
