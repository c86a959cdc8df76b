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
}
