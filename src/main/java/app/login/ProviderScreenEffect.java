/*
 * Runs as a suspendable effect that reacts to the provider screen's state. When a new provider is
 * present, it forwards that provider to the click callback; when a submission error is present, it
 * turns the error into a snackbar message. After handling each one, it writes a copy with that
 * field cleared back into the view model's state flow, so the same value is not handled again. r
 * builds a fresh instance through z and then runs B on it, so every run gets its own object
 * holding the same captured arguments.
 */
package app.login;

import kotlin.Unit;
import X.e1_2;

import android.content.Context;

import app.errors.ErrorMessages;

import eu.obvano.core.model.Provider;

@yb.e_2(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderScreenEffect extends yb.i_2 implements Fb.p_2 {
    public final Context context;
    public final Fb.l_2<String, Unit> showSnackbar;
    public final ProviderScreenViewModel viewModel;
    public final e1_2<ProviderScreenState> state;
    public final Fb.l_2<Provider, Unit> onProviderClick;

    public ProviderScreenEffect(Context context, Fb.l_2<? super String, Unit> showSnackbar, ProviderScreenViewModel viewModel, e1_2<ProviderScreenState> state,
            Fb.l_2<? super Provider, Unit> onProviderClick, wb.d_2<? super ProviderScreenEffect> continuation) {
        super(2, (wb.d_2) continuation);
        this.context = context;
        this.showSnackbar = (Fb.l_2<String, Unit>) showSnackbar;
        this.viewModel = viewModel;
        this.state = state;
        this.onProviderClick = (Fb.l_2<Provider, Unit>) onProviderClick;
    }

    @Override
    public final Object B(Object result) {
        xb.a_2 suspended = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(result);
        // Reads through the state holder passed in, while the clearing writes below go to
        // viewModel.state. Both fields are checked on the same run, so a selection and an error
        // can both be handled in one pass.
        Provider selectedProvider = state.getValue().newProvider;
        if (selectedProvider != null) {
            onProviderClick.c(selectedProvider);
            // Clear the handled selection
            Tb.W_2 flow = viewModel.state;
            Object current;
            // Each pass re-reads the current value and builds the copy from it, and the loop
            // repeats until h returns true. This mask, 29, differs from the 15 used for the error
            // below, and the two are paired with the comments above them.
            while (!flow.h(current = flow.getValue(), ProviderScreenState.copy$default((ProviderScreenState) current, false, null, null, null, null, 29))) {}
        }
        Throwable error = state.getValue().submissionError;
        if (error != null) {
            // messageFor may return null. In that case a fixed resource string is used, so a
            // snackbar is shown for every non-null error.
            String message = ErrorMessages.messageFor(error, context, false);
            if (message == null) {
                message = context.getString(2131821602);
                Gb.l_2.e(message, "getString(...)");
            }
            showSnackbar.c(message);
            // Clear the shown error
            Tb.W_2 flow = viewModel.state;
            Object current;
            // Runs only after showSnackbar has been called, so the error stays in the state until
            // its message has been passed on.
            while (!flow.h(current = flow.getValue(), ProviderScreenState.copy$default((ProviderScreenState) current, false, null, null, null, null, 15))) {}
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // Builds a new instance through z with the given continuation and immediately runs B on
        // it, returning whatever B returns.
        return ((ProviderScreenEffect) (Object) z((Qb.D_2) scope, (wb.d_2) continuation)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object value, wb.d_2<?> continuation) {
        // The value argument is ignored. The copy carries the same five captured values and only a
        // new continuation.
        return (wb.d_2<Unit>) (wb.d_2) new ProviderScreenEffect(context, showSnackbar, viewModel, state, onProviderClick, (wb.d_2) continuation);
    }
}
