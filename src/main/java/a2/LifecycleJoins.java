package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

// Join methods for platform.map (a2.b_2.a): collectAsStateWithLifecycle with its defaults put back (the local lifecycle
// owner, STARTED, no extra context). The code types the result as X.e0_2 (MutableState), so the State is handed back
// behind a read-only MutableState view: each read goes to the State.
public final class LifecycleJoins {
    private LifecycleJoins() {
    }

    public static <T> MutableState<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        State<T> state = FlowExtKt.collectAsStateWithLifecycle(flow, owner, Lifecycle.State.STARTED,
            EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return new ReadOnly<>(state);
    }

    static final class ReadOnly<T> implements MutableState<T> {
        private final State<T> state;

        ReadOnly(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("collectAsStateWithLifecycle gives a read-only State");
        }

        @Override
        public T component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
