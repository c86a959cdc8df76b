/*
 * State-update function for a new repeat-password entry: returns a copy with that value and the
 * error ForgotPasswordViewModel.repeatPasswordMismatchError gives when comparing it with the
 * current password.
 */
package app.login;

public final class RepeatPasswordChangedUpdate extends Gb.m_2 implements Fb.l_2 {
    public final String repeatPassword;
    public final ForgotPasswordViewModel viewModel;

    public RepeatPasswordChangedUpdate(String repeatPassword, ForgotPasswordViewModel forgotPasswordViewModel) {
        super(1);
        this.repeatPassword = repeatPassword;
        this.viewModel = forgotPasswordViewModel;
    }

    @Override
    public final Object c(Object current) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) current;
        Gb.l_2.f(forgotPasswordStep2ScreenState, "state");
        String password = forgotPasswordStep2ScreenState.password;
        String repeatPassword = this.repeatPassword;
        this.viewModel.getClass();
        // Mask 2559 clears bits 512 and 1024 only, so passwordError is left alone because only the
        // repeat entry changed.
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, null, null, null, null, null, repeatPassword, ForgotPasswordViewModel.repeatPasswordMismatchError(password, repeatPassword), null, 2559);
    }
}
