/*
 * Coroutine body that passes a received login token to onUserAuthenticated and then clears that
 * token from the view model's state. B does the work once. r gets a fresh instance from z, which
 * copies the callback, view model and state holder into it, and then runs B on that instance.
 */
package app.login;

import kotlin.Unit;
import X.e1_2;

/* compiled from: QrLoginScreen.kt */
@yb.e_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginResultEffect extends yb.i_2 implements Fb.p_2 {
    // These three fields are kept so that z can build a new effect with identical inputs.
    public final Fb.l_2<String, Unit> onUserAuthenticated;
    public final QrLoginViewModel viewModel;
    public final e1_2<QrCodeLoginScreenState> state;

    public LoginResultEffect(Fb.l_2<? super String, Unit> onUserAuthenticated, QrLoginViewModel viewModel,
            e1_2<QrCodeLoginScreenState> state, wb.d_2<? super LoginResultEffect> completion) {
        super(2, (wb.d_2) completion);
        this.onUserAuthenticated = (Fb.l_2<String, Unit>) onUserAuthenticated;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object B(Object result) {
        xb.a_2 coroutineSuspended = xb.a_2.COROUTINE_SUSPENDED;
        sb.h_2.b(result);
        // The token is read from the state holder passed in, but the clear below writes to
        // viewModel.state. When the token is null, no callback runs and nothing is written.
        String token = ((QrCodeLoginScreenState) this.state.getValue()).token;
        if (token != null) {
            this.onUserAuthenticated.c(token);
            Tb.W_2 stateFlow = this.viewModel.state;
            // Clear the consumed token
            while (true) {
                Object value = stateFlow.getValue();
                QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) value;
                // Each attempt copies the latest value with a null token, and the loop only ends
                // once h accepts that copy.
                if (stateFlow.h(value, QrCodeLoginScreenState.copy(qrCodeLoginScreenState, null))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((LoginResultEffect) (Object) z((Qb.D_2) scope, (wb.d_2) completion)).B(Unit.INSTANCE);
    }

    @Override
    public final wb.d_2<Unit> z(Object value, wb.d_2<?> completion) {
        QrLoginViewModel model = this.viewModel;
        e1_2<QrCodeLoginScreenState> stateHolder = this.state;
        return (wb.d_2<Unit>) (wb.d_2) new LoginResultEffect(this.onUserAuthenticated, model, stateHolder,
                (wb.d_2) completion);
    }
}
