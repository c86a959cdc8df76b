/*
 * Immutable snapshot of the second password-reset form: the entered code, login, new password and
 * its repetition, each paired with a nullable validation error, plus two submit flags, the
 * password regex and any submission failure. Update classes in this package build each new
 * snapshot from the current one through copy$default, which replaces only the fields whose mask
 * bit is clear. equals and hashCode cover all twelve fields, so two snapshots with the same
 * contents compare equal, and toString prints every field in constructor order.
 */
package app.login;

import app.auth.ValidationError;

public final class ForgotPasswordStep2ScreenState {
    /**
     * A null *Error field beside each input means no error is attached to that input.
     */
    public final String code;
    public final ValidationError codeError;
    /**
     * LoginChangedUpdate, PasswordChangedUpdate, RepeatPasswordChangedUpdate and
     * ValidationErrorsUpdate never change these two flags: every mask they pass has bits 1 and 2
     * set, so both carry over.
     */
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final ValidationError loginError;
    public final String password;
    public final ValidationError passwordError;
    /**
     * Pattern read by ForgotPasswordViewModel.passwordFormatError to judge the new password;
     * copy$default has no way to replace it, so it stays as the constructor set it across every
     * copy.
     */
    public final String passwordValidationRegex;
    public final String repeatPassword;
    public final ValidationError repeatPasswordError;
    /**
     * Throwable from the last failed submission, or null; it takes part in equals and hashCode
     * like any other field.
     */
    public final Throwable submissionError;

    /**
     * All five String parameters are passed to Gb.l_2.f with their names before any field is
     * assigned; the ValidationError and Throwable parameters are not, and null is allowed for
     * them.
     */
    public ForgotPasswordStep2ScreenState(boolean isSubmitted, boolean isSubmitting, String code, ValidationError codeError, String login, ValidationError loginError, String password, ValidationError passwordError, String passwordValidationRegex, String repeatPassword, ValidationError repeatPasswordError, Throwable submissionError) {
        Gb.l_2.f(code, "code");
        Gb.l_2.f(login, "login");
        Gb.l_2.f(password, "password");
        Gb.l_2.f(passwordValidationRegex, "passwordValidationRegex");
        Gb.l_2.f(repeatPassword, "repeatPassword");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordValidationRegex = passwordValidationRegex;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    // Each set bit in mask keeps the current value; the validation regex is always kept.
    public static ForgotPasswordStep2ScreenState copy$default(ForgotPasswordStep2ScreenState state, boolean isSubmitted, boolean isSubmitting, String code, ValidationError codeError, String login, ValidationError loginError, String password, ValidationError passwordError, String repeatPassword, ValidationError repeatPasswordError, Throwable submissionError, int mask) {
        // Mask bits follow constructor order: 1 isSubmitted, 2 isSubmitting, 4 code, 8 codeError,
        // 16 login, 32 loginError, 64 password, 128 passwordError, 512 repeatPassword, 1024
        // repeatPasswordError, 2048 submissionError; bit 256 is skipped. Example: 4047 is 4095
        // minus 16 and 32, so only login and loginError take the passed values, and the nulls
        // passed for the other objects are ignored.
        return new ForgotPasswordStep2ScreenState((mask & 1) != 0 ? state.isSubmitted : isSubmitted, (mask & 2) != 0 ? state.isSubmitting : isSubmitting, (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.codeError : codeError, (mask & 16) != 0 ? state.login : login, (mask & 32) != 0 ? state.loginError : loginError, (mask & 64) != 0 ? state.password : password, (mask & 128) != 0 ? state.passwordError : passwordError, state.passwordValidationRegex, (mask & 512) != 0 ? state.repeatPassword : repeatPassword, (mask & 1024) != 0 ? state.repeatPasswordError : repeatPasswordError, (mask & 2048) != 0 ? state.submissionError : submissionError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordStep2ScreenState)) {
            return false;
        }
        ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) other;
        // The two flags are compared directly; every other field, passwordValidationRegex and
        // submissionError included, goes through Gb.l_2.a, and the first field that differs ends
        // the check.
        return this.isSubmitted == forgotPasswordStep2ScreenState.isSubmitted && this.isSubmitting == forgotPasswordStep2ScreenState.isSubmitting && Gb.l_2.a(this.code, forgotPasswordStep2ScreenState.code) && Gb.l_2.a(this.codeError, forgotPasswordStep2ScreenState.codeError) && Gb.l_2.a(this.login, forgotPasswordStep2ScreenState.login) && Gb.l_2.a(this.loginError, forgotPasswordStep2ScreenState.loginError) && Gb.l_2.a(this.password, forgotPasswordStep2ScreenState.password) && Gb.l_2.a(this.passwordError, forgotPasswordStep2ScreenState.passwordError) && Gb.l_2.a(this.passwordValidationRegex, forgotPasswordStep2ScreenState.passwordValidationRegex) && Gb.l_2.a(this.repeatPassword, forgotPasswordStep2ScreenState.repeatPassword) && Gb.l_2.a(this.repeatPasswordError, forgotPasswordStep2ScreenState.repeatPasswordError) && Gb.l_2.a(this.submissionError, forgotPasswordStep2ScreenState.submissionError);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain in field order, with 1231 and 1237 for true and false
        // as Boolean.hashCode does; each nullable error field adds 0 when null instead of being
        // dereferenced.
        int hash = G2.o_2.g((((this.isSubmitted ? 1231 : 1237) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.code);
        ValidationError validationError = this.codeError;
        int hash2 = G2.o_2.g((hash + (validationError == null ? 0 : validationError.hashCode())) * 31, 31, this.login);
        ValidationError validationError2 = this.loginError;
        int hash3 = G2.o_2.g((hash2 + (validationError2 == null ? 0 : validationError2.hashCode())) * 31, 31, this.password);
        ValidationError validationError3 = this.passwordError;
        int hash4 = G2.o_2.g(G2.o_2.g((hash3 + (validationError3 == null ? 0 : validationError3.hashCode())) * 31, 31, this.passwordValidationRegex), 31, this.repeatPassword);
        ValidationError validationError4 = this.repeatPasswordError;
        int hash5 = (hash4 + (validationError4 == null ? 0 : validationError4.hashCode())) * 31;
        Throwable error = this.submissionError;
        return hash5 + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        boolean isSubmitted = this.isSubmitted;
        boolean isSubmitting = this.isSubmitting;
        String code = this.code;
        ValidationError codeError = this.codeError;
        String login = this.login;
        ValidationError loginError = this.loginError;
        String password = this.password;
        ValidationError passwordError = this.passwordError;
        String passwordValidationRegex = this.passwordValidationRegex;
        String repeatPassword = this.repeatPassword;
        ValidationError repeatPasswordError = this.repeatPasswordError;
        Throwable submissionError = this.submissionError;
        // Every field is appended in constructor order, and a null value appears as the text null.
        StringBuilder sb = new StringBuilder("ForgotPasswordStep2ScreenState(isSubmitted=");
        sb.append(isSubmitted);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", code=");
        sb.append(code);
        sb.append(", codeError=");
        sb.append(codeError);
        sb.append(", login=");
        sb.append(login);
        sb.append(", loginError=");
        sb.append(loginError);
        sb.append(", password=");
        sb.append(password);
        sb.append(", passwordError=");
        sb.append(passwordError);
        sb.append(", passwordValidationRegex=");
        sb.append(passwordValidationRegex);
        sb.append(", repeatPassword=");
        sb.append(repeatPassword);
        sb.append(", repeatPasswordError=");
        sb.append(repeatPasswordError);
        sb.append(", submissionError=");
        sb.append(submissionError);
        sb.append(")");
        return sb.toString();
    }
}
