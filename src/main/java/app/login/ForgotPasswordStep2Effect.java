/*
 * Coroutine body that reacts to one ForgotPasswordStep2ScreenState snapshot handed over by the
 * screen. r creates a fresh instance through z and runs B, which completes without suspending.
 * When the snapshot is marked submitted, it navigates and then rewrites the view model's state to
 * clear one field. When the snapshot holds a submission error, it shows a snackbar message and
 * then clears another field. Both branches run if both conditions hold.
 */
package app.login;

import kotlin.Unit;
import android.content.Context;

import errors.AuthErrorsKt;
import app.state.UiState;

@yb.e_2(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep2Effect extends yb.i_2 implements Fb.p_2 {
    // Snapshot that B checks; the object that gets rewritten is the view model's live state, not
    // this snapshot.
    public final ForgotPasswordStep2ScreenState state;
    public final Fb.a_2<Unit> navigateToChanged;
    public final ForgotPasswordViewModel viewModel;
    public final Context context;
    public final Fb.l_2<String, Unit> showSnackbar;

    // The snackbar callback is narrowed to Fb.l_2<String, Unit>, and it is only ever called with a
    // String.
    public ForgotPasswordStep2Effect(ForgotPasswordStep2ScreenState state, Fb.a_2<Unit> navigateToChanged,
            ForgotPasswordViewModel viewModel, Context context, Fb.l_2<? super String, Unit> showSnackbar,
            wb.d_2<? super ForgotPasswordStep2Effect> continuation) {
        super(2, (wb.d_2) continuation);
        this.state = state;
        this.navigateToChanged = navigateToChanged;
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = (Fb.l_2<String, Unit>) showSnackbar;
    }

    @Override
    public final Object B(Object result) {
        xb.a_2 suspended = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(result);
        ForgotPasswordStep2ScreenState state = this.state;
        boolean submitted = state.isSubmitted;
        ForgotPasswordViewModel viewModel = this.viewModel;
        if (submitted) {
            // Navigation runs before the state is rewritten, so the callback fires once per run
            // even if the rewrite loop repeats.
            this.navigateToChanged.d();
            Tb.W_2 flow = viewModel.state;
            Gb.l_2.f(flow, "<this>");
            Object expected;
            UiState updated;
            // Read-modify loop: it rereads the current value and repeats while h returns false.
            // Only a LoadedState with non-null data is rewritten; any other value is passed back
            // unchanged.
            do {
                Object value;
                expected = value = flow.getValue();
                updated = (UiState) value;
                if (updated instanceof UiState.LoadedState) {
                    Object data;
                    // The copy$default mask 4094 is 0xFFE: bits 1 to 11 keep the existing fields
                    // and bit 0 is clear, so only the first field takes the given false.
                    updated = new UiState.LoadedState<>((data = ((UiState.LoadedState) updated).data) != null
                            ? ForgotPasswordStep2ScreenState.copy$default((ForgotPasswordStep2ScreenState) data, false, false, null,
                                    null, null, null, null, null, null, null, null, 4094)
                            : null);
                }
            } while (!flow.h(expected, updated));
        }
        Throwable error = state.submissionError;
        if (error != null) {
            Context context = this.context;
            // The error is turned into text; a null result falls back to a fixed string resource.
            String message = AuthErrorsKt.getMessage(error, context, false);
            if (message == null) {
                message = context.getString(2131821602);
                Gb.l_2.e(message, "getString(...)");
            }
            this.showSnackbar.c(message);
            Tb.W_2 flow = viewModel.state;
            Gb.l_2.f(flow, "<this>");
            Object expected;
            UiState updated;
            do {
                Object value;
                expected = value = flow.getValue();
                updated = (UiState) value;
                if (updated instanceof UiState.LoadedState) {
                    Object data;
                    // The mask 2047 is 0x7FF: bits 0 to 10 keep the existing fields and bit 11 is
                    // clear, so only the twelfth field takes the given null.
                    updated = new UiState.LoadedState<>((data = ((UiState.LoadedState) updated).data) != null
                            ? ForgotPasswordStep2ScreenState.copy$default((ForgotPasswordStep2ScreenState) data, false, false, null,
                                    null, null, null, null, null, null, null, null, 2047)
                            : null);
                }
            } while (!flow.h(expected, updated));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        // Each start gets its own copy bound to the continuation, and then B runs with Unit as the
        // resumed value.
        return ((ForgotPasswordStep2Effect) (Object) z((Qb.D_2) scope, (wb.d_2) continuation)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object value, wb.d_2<?> continuation) {
        Context context = this.context;
        Fb.l_2<String, Unit> showSnackbar = this.showSnackbar;
        return (wb.d_2<Unit>) (wb.d_2) new ForgotPasswordStep2Effect(this.state, this.navigateToChanged, this.viewModel,
                context, showSnackbar, (wb.d_2) continuation);
    }
}
