/*
 * Effect run by observeResult. When run, it reads the observed value and, if that value is
 * non-null, removes key from savedStateHandle and passes the value to onValue, so one stored
 * result reaches the callback at most once. z builds a fresh copy with a new continuation, and r
 * runs that copy.
 */
package app.channels;

import kotlin.Unit;
import X.e1_2;

@yb.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$onResult$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ObserveResultEffect extends yb.i_2 implements Fb.p_2 {
    public final e1_2 observed;
    public final androidx.lifecycle.I_2 savedStateHandle;
    public final String key;
    public final Fb.l_2 onValue;

    public ObserveResultEffect(e1_2 observed, androidx.lifecycle.I_2 savedStateHandle, String key, Fb.l_2 onValue,
            wb.d_2 continuation) {
        super(2, continuation);
        this.observed = observed;
        this.savedStateHandle = savedStateHandle;
        this.key = key;
        this.onValue = onValue;
    }

    @Override
    public final Object B(Object outcome) {
        xb.a_2 suspended = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(outcome);
        Object value = observed.getValue();
        if (value != null) {
            // Consume the result so it is delivered only once.
            savedStateHandle.d(key);
            // The key is removed before the callback runs, so it stays cleared even if onValue
            // throws.
            onValue.c(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // r does not run this instance; it builds a copy through z and calls B on that copy with
        // Unit.
        return ((ObserveResultEffect) (Object) z((Qb.D_2) scope, (wb.d_2) continuation)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object value, wb.d_2<?> continuation) {
        String resultKey = key;
        Fb.l_2 callback = onValue;
        return (wb.d_2<Unit>) (wb.d_2) new ObserveResultEffect(observed, savedStateHandle, resultKey, callback,
                continuation);
    }
}
