package x0;

import android.content.ComponentCallbacks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

// Join type (R8-merged holder): y is Koin's AndroidKoinScopeExtKt.getKoinScope(ComponentCallbacks),
// B is kotlinx.coroutines.BuildersKt.launch$default
// (scope, context, start, block, mask). Static forwards only (see NAMES.md).
public final class c_2 {
    private c_2() {
    }

    // Typed as the hidden Nc.b_2 (Koin Scope, rewritten by platform.map) so that the callers' a(params, qualifier, kclass) compiles.
    public static Nc.b_2 y(ComponentCallbacks owner) {
        return (Nc.b_2) (Object) AndroidKoinScopeExtKt.getKoinScope(owner);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Qb.D0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // launch$default is synthetic (javac can't call it): the mask's bits 1 and 2 default the
        // context and the start, as it does.
        // The cast to the hidden Qb.D0_2 (R8's type for the job) is rewritten to Job by platform.map.
        return (Qb.D0_2) BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
