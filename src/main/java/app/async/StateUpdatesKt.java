package app.async;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdatesKt {
    // Atomically maps the value of a successful state; any other state is kept as it is.
    public static final void mapSuccessValue(MutableStateFlow flow, Function1 update) {
        Object current;
        UiState next;
        // The loop retries when another writer changes the flow between the read and
        // compareAndSet, so update can run more than once per call and should not have side
        // effects.
        do {
            Object value;
            current = value = flow.getValue();
            next = (UiState) value;
            if (next instanceof UiState.LoadedState) {
                Object loaded;
                // A null loaded value stays null, and update is never called with null.
                next = new UiState.LoadedState<>((loaded = ((UiState.LoadedState) next).value) != null ? update.invoke(loaded) : null);
            }
        } while (!flow.compareAndSet(current, next));
    }
}
