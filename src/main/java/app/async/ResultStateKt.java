/*
 * Extracts the Throwable from an ErrorState, returning null for every other UiState.
 */
package app.async;

public final class ResultStateKt {
    public static final <T> Throwable getErrorOrNull(UiState<? extends T> state) {
        return state instanceof UiState.ErrorState ? ((UiState.ErrorState) state).error : null;
    }
}
