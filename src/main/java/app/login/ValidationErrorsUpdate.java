/*
 * State-update function that writes four precomputed validation errors in one copy, leaving every
 * entered value and flag untouched.
 */
package app.login;

import app.auth.ValidationError;

public final class ValidationErrorsUpdate extends Gb.m_2 implements Fb.l_2 {
    public final ValidationError codeError;
    public final ValidationError loginError;
    public final ValidationError passwordError;
    public final ValidationError repeatPasswordError;

    /**
     * codeError and loginError can only be RequiredFieldError or null, the same kinds
     * requiredFieldError returns.
     */
    public ValidationErrorsUpdate(ValidationError.RequiredFieldError codeError, ValidationError.RequiredFieldError loginError, ValidationError passwordError, ValidationError repeatPasswordError) {
        super(1);
        this.codeError = codeError;
        this.loginError = loginError;
        this.passwordError = passwordError;
        this.repeatPasswordError = repeatPasswordError;
    }

    @Override
    public final Object c(Object current) {
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) current;
        Gb.l_2.f(forgotPasswordStep2ScreenState, "it");
        // Mask 2903 clears bits 8, 32, 128 and 1024, so all four error fields are replaced, null
        // ones included.
        return ForgotPasswordStep2ScreenState.copy$default(forgotPasswordStep2ScreenState, false, false, null, this.codeError, null, this.loginError, null, this.passwordError, null, this.repeatPasswordError, null, 2903);
    }
}
