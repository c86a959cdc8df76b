/*
 * Updates the ForgotPasswordStep1ViewModel read from this.H with the newly entered text, sets or
 * clears an empty-input validation error, and returns Unit.
 */
package app.login;

import kotlin.Unit;
import app.auth.ValidationError;

public final class LoginInputHandler extends Gb.j_2 implements Fb.l_2 {
    @Override
    public final Object c(Object input) {
        String str2 = (String) input;
        Gb.l_2.f(str2, "p0");
        ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = (ForgotPasswordStep1ViewModel) this.H;
        forgotPasswordStep1ViewModel.getClass();
        Tb.W_2 stateFlow;
        Object value;
        // Each pass rebuilds the copy from the value just read, and the loop repeats until h
        // accepts it. An input of "" yields ValidationError.Empty.INSTANCE, while "a" yields a
        // null error.
        do {
            stateFlow = (Tb.W_2) forgotPasswordStep1ViewModel.state;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                ForgotPasswordStep1UiState.copy$default((ForgotPasswordStep1UiState) value, false, false, str2,
                        str2.length() == 0 ? ValidationError.Empty.INSTANCE : null, null, 19)));
        return Unit.INSTANCE;
    }

    public LoginInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
