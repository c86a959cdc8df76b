/*
 * State-update function for a new login entry: given the current ForgotPasswordStep2ScreenState,
 * it returns a copy holding the new login and the result
 * ForgotPasswordViewModel.requiredFieldError gives for it, with every other field kept.
 */
package app.login;

import app.auth.ValidationError;

public final class LoginChangedUpdate extends Gb.m_2 implements Fb.l_2 {
    public final String login;
    public final ForgotPasswordViewModel viewModel;

    public LoginChangedUpdate(String login, ForgotPasswordViewModel forgotPasswordViewModel) {
        super(1);
        this.login = login;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object c(Object current) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) current;
        Gb.l_2.f(forgotPasswordStep2ScreenState, "state");
        ValidationError validationErrorRequiredFieldError = ForgotPasswordViewModel.requiredFieldError(this.login);
        String login = this.login;
        this.viewModel.getClass();
        // Mask 4047 clears only bits 16 and 32, so login and loginError are the only fields
        // replaced.
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, null, login, validationErrorRequiredFieldError, null, null, null, null, null, 4047);
    }
}
