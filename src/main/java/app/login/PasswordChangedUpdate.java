/*
 * State-update function for a new password entry: returns a copy with the password, its format
 * error judged against the state's regex, and a refreshed repeat-password error, while all other
 * fields carry over.
 */
package app.login;

import app.auth.ValidationError;

public final class PasswordChangedUpdate extends Gb.m_2 implements Fb.l_2 {
    public final String password;
    public final ForgotPasswordViewModel viewModel;

    public PasswordChangedUpdate(String password, ForgotPasswordViewModel forgotPasswordViewModel) {
        super(1);
        this.password = password;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object c(Object current) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) current;
        Gb.l_2.f(forgotPasswordStep2ScreenState, "state");
        String password = this.password;
        ValidationError validationErrorPasswordFormatError = ForgotPasswordViewModel.passwordFormatError(forgotPasswordStep2ScreenState, password);
        String repeatPassword = forgotPasswordStep2ScreenState.repeatPassword;
        this.viewModel.getClass();
        // Mask 2879 clears bits 64, 128 and 1024. While the repeat entry is empty its old error is
        // kept, so an untouched repeat field is not flagged; otherwise the pair is rechecked, and
        // a repeat of "abc" gets a null error once the password becomes "abc".
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, null, null, null, password, validationErrorPasswordFormatError, null, repeatPassword.length() == 0 ? forgotPasswordStep2ScreenState.repeatPasswordError : ForgotPasswordViewModel.repeatPasswordMismatchError(password, repeatPassword), null, 2879);
    }
}
