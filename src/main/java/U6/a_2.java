package U6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Join type (R8-merged holder): u is androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope; c, n, o, E, s, B are
// kotlinx.coroutines.flow.FlowKt asStateFlow, debounce, distinctUntilChanged, mapLatest, flowOn, stateIn.
// Static forwards only (see NAMES.md); the casts to the hidden Tb types are rewritten to the real ones by platform.map.
public final class a_2 {
    private a_2() {
    }

    public static LifecycleCoroutineScope u(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static <T> Tb.J_2<T> c(Tb.W_2<T> flow) {
        return (Tb.J_2<T>) FlowKt.asStateFlow(flow);
    }

    public static <T> Tb.e_2<T> n(Tb.e_2<T> flow, long timeoutMillis) {
        return (Tb.e_2<T>) FlowKt.debounce(flow, timeoutMillis);
    }

    public static <T> Tb.e_2<T> o(Tb.e_2<T> flow) {
        return (Tb.e_2<T>) FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Tb.e_2 E(Tb.e_2 flow, Function2 transform) {
        return (Tb.e_2) FlowKt.mapLatest(flow, transform);
    }

    public static <T> Tb.e_2<T> s(Tb.e_2<T> flow, CoroutineContext context) {
        return (Tb.e_2<T>) FlowKt.flowOn(flow, context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Tb.J_2 B(Tb.e_2 flow, CoroutineScope scope, Tb.U_2 started, Object initialValue) {
        return (Tb.J_2) FlowKt.stateIn(flow, scope, (SharingStarted) (Object) started, initialValue);
    }
}
