package Qb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Join type: Qb.E_2.b is kotlinx.coroutines.CoroutineScopeKt.cancel(CoroutineScope,
// CancellationException). Static forward only (see NAMES.md).
public final class E_2 {
    private E_2() {
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
