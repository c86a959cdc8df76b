package uistate;

// Join type: uistate.UiStates.errorOf is states.UiStateErrors.getError (the error of an error state, else null). It forwards and holds no behaviour of its own (see NAMES.md).
public final class UiStates {
    private UiStates() {
    }

    public static Throwable errorOf(Object state) {
        return states.UiStateErrors.getError(state);
    }
}
