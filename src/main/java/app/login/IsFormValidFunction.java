/*
 * Zero-argument function bound to a ForgotPasswordViewModel, held in the inherited H, that reports
 * whether the current form data passes every check. The result is a Boolean returned as an Object.
 */
package app.login;

import app.state.UiState;

public final class IsFormValidFunction extends Gb.j_2 implements Fb.a_2 {
    @Override
    public final Object d() {
        Tb.W_2 stateFlow = ((ForgotPasswordViewModel) H).state;
        ForgotPasswordStep2ScreenState screenState = (ForgotPasswordStep2ScreenState) ((UiState) stateFlow.getValue()).getData();
        // Stays false when getData returns null.
        boolean valid = false;
        if (screenState != null) {
            // The data is read a second time; the checks below use this second snapshot.
            ForgotPasswordStep2ScreenState current = (ForgotPasswordStep2ScreenState) ((UiState) stateFlow.getValue()).getData();
            String code;
            if (current != null) {
                code = current.code;
            } else {
                code = null;
            }
            Gb.l_2.c(code);
            // The checks short-circuit in order: required code, required login, password format
            // against the whole state, then repeat match. The first non-null error leaves valid
            // false.
            if (ForgotPasswordViewModel.requiredFieldError(code) == null && ForgotPasswordViewModel.requiredFieldError(current.login) == null) {
                String password = current.password;
                if (ForgotPasswordViewModel.passwordFormatError(current, password) == null
                        && ForgotPasswordViewModel.repeatPasswordMismatchError(password, current.repeatPassword) == null) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    public IsFormValidFunction(int arityFrom, Object boundReceiver, Class ownerType, String name, String signature, int flags) {
        super(arityFrom, boundReceiver, ownerType, name, signature, flags);
    }
}
