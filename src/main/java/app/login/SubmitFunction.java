/*
 * Zero-argument submit action bound to a ForgotPasswordViewModel. It validates the current form
 * data, then either starts the submission coroutine or writes the validation errors back into the
 * state. Nothing happens when the state has no data.
 */
package app.login;

import kotlin.Unit;
import app.auth.ValidationError;
import app.state.UiState;
import states.UiStateUpdates;

public final class SubmitFunction extends Gb.j_2 implements Fb.a_2 {
    @Override
    public final Object d() {
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) H;
        Tb.W_2 stateFlow = viewModel.state;
        ForgotPasswordStep2ScreenState screenState = (ForgotPasswordStep2ScreenState) ((UiState) stateFlow.getValue()).getData();
        if (screenState != null) {
            String code = screenState.code;
            // All four checks run every time without stopping at the first failure, so every
            // field's error is available for the update below.
            ValidationError.RequiredFieldError codeError = ForgotPasswordViewModel.requiredFieldError(code);
            String login = screenState.login;
            ValidationError.RequiredFieldError loginError = ForgotPasswordViewModel.requiredFieldError(login);
            String password = screenState.password;
            ValidationError passwordError = ForgotPasswordViewModel.passwordFormatError(screenState, password);
            ValidationError repeatPasswordError = ForgotPasswordViewModel.repeatPasswordMismatchError(password, screenState.repeatPassword);
            if (codeError == null && loginError == null && passwordError == null && repeatPasswordError == null) {
                Qb.D_2 scope = C.u0_2.n(viewModel);
                // Only the code, login and password are passed on; the repeated password is used
                // only for the match check above.
                SubmitCoroutine submit = new SubmitCoroutine(viewModel, code, login, password, null);
                // The coroutine is launched in the scope from C.u0_2.n(viewModel) on the view
                // model's dispatcher, and the action returns without waiting for it.
                x0.c_2.B(scope, viewModel.dispatcher, null, submit, 2);
            } else {
                // For example, if only the code check fails, the update receives the code error
                // followed by three nulls.
                UiStateUpdates.updateData(stateFlow, new ValidationErrorsUpdate(codeError, loginError, passwordError, repeatPasswordError));
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitFunction(int arityFrom, Object boundReceiver, Class ownerType, String name, String signature, int flags) {
        super(arityFrom, boundReceiver, ownerType, name, signature, flags);
    }
}
