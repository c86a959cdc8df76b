package A7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Join type: A7.a_2.i is kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) (see NAMES.md).
public final class a_2 {
    private a_2() {
    }

    public static <T> Lazy<T> i(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // The same for a hidden Fb.a_2 initializer, typed as the hidden sb.d_2 (kotlin.Lazy; the cast is rewritten by playerback.map).
    @SuppressWarnings("unchecked")
    public static <T> sb.d_2<T> i(LazyThreadSafetyMode mode, Fb.a_2<? extends T> initializer) {
        return (sb.d_2<T>) LazyKt.lazy(mode, initializer);
    }

    // Declaration only: b = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates), mapped by names.map. Never run.
    public static native o0.d_2 b(C0.q_2 coordinates);
}
