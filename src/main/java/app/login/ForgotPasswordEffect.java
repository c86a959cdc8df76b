/*
 * One-shot coroutine body that reacts to the first forgot-password step's UI state. On success it
 * navigates to step two with the entered email. When the state carries an error it shows a
 * localized snackbar message. After each reaction it writes a copied state back into the view
 * model's flow. It reads from the Compose state holder but writes through the view model's
 * MutableStateFlow.
 */
package app.login;

import kotlin.Unit;
import X.e1_2;

import android.content.Context;

import Fb.Function1;
import Fb.Function2;
import Gb.Intrinsics;
import Qb.CoroutineScope;
import Tb.MutableStateFlow;
import app.errors.ErrorMessagesKt;
import sb.ResultKt;
import wb.Continuation;
import xb.CoroutineSingletons;
import yb.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends SuspendLambda implements Function2 {
    // Captured references that create copies unchanged into each new instance.
    public final Function1<String, Unit> navigateToStep2;
    public final ForgotPasswordStep1ViewModel viewModel;
    public final Context context;
    public final Function1<String, Unit> showSnackbar;
    public final e1_2<ForgotPasswordStep1UiState> state;

    public ForgotPasswordEffect(Function1<? super String, Unit> navigateToStep2, ForgotPasswordStep1ViewModel viewModel, Context context,
            Function1<? super String, Unit> showSnackbar, e1_2<ForgotPasswordStep1UiState> state,
            Continuation<? super ForgotPasswordEffect> continuation) {
        super(2, (Continuation) continuation);
        this.navigateToStep2 = (Function1<String, Unit>) navigateToStep2;
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = (Function1<String, Unit>) showSnackbar;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        e1_2<ForgotPasswordStep1UiState> screenState = state;
        // Success and error are checked independently, so a state with both set leads to
        // navigation and a snackbar in the same run.
        boolean success = screenState.getValue().isSuccess;
        ForgotPasswordStep1ViewModel model = viewModel;
        if (success) {
            String email = screenState.getValue().email;
            navigateToStep2.invoke(email);
            // compareAndSet fails if another writer changed the flow between getValue and the
            // swap, and the loop then rebuilds the copy from the newer value instead of losing
            // that write.
            MutableStateFlow flow = model.uiState;
            Object value;
            // Retry until the reset state is applied atomically
            while (!flow.compareAndSet(value = flow.getValue(),
                    ForgotPasswordStep1UiState.copy((ForgotPasswordStep1UiState) value, false, false, null, null, null, 30))) {}
        }
        Throwable error = screenState.getValue().error;
        if (error != null) {
            Context context = this.context;
            String message = ErrorMessagesKt.getLocalizedMessage(error, context, false);
            // When the error has no localized text, a fixed string resource is shown instead, so
            // the snackbar is never given null.
            if (message == null) {
                message = context.getString(2131821602);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            showSnackbar.invoke(message);
            MutableStateFlow flow = model.uiState;
            Object value;
            // Retry until the error is cleared atomically
            while (!flow.compareAndSet(value = flow.getValue(),
                    ForgotPasswordStep1UiState.copy((ForgotPasswordStep1UiState) value, false, false, null, null, null, 15))) {}
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the resumed result.
        return ((ForgotPasswordEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Function1<String, Unit> snackbar = showSnackbar;
        e1_2<ForgotPasswordStep1UiState> screenState = state;
        return (Continuation<Unit>) (Continuation) new ForgotPasswordEffect(navigateToStep2, viewModel, context, snackbar, screenState,
                (Continuation) continuation);
    }
}
