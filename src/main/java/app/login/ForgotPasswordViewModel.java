/*
 * Holds the password-reset flow: it starts a ForgotPasswordLoadCoroutine as soon as it is built
 * and exposes its screen state through the state field, which begins as UiState.Loading. Its three
 * static checks turn raw input into a ValidationError or null, and the update classes that rebuild
 * ForgotPasswordStep2ScreenState call them.
 */
package app.login;

import app.auth.ValidationError;
import app.data.coroutines.LoginRepository;
import app.data.coroutines.VendorRepository;
import app.state.UiState;
import app.validation.RegexValidator;

public final class ForgotPasswordViewModel extends androidx.lifecycle.U_2 {
    /**
     * Dispatcher for the coroutine launched here and for the one launched again by
     * ViewModelLaunchAction.
     */
    public final Qb.z_2 dispatcher;
    public final String initialLogin;
    public final VendorRepository dataSource;
    public final LoginRepository repository;
    public final Tb.W_2 state;

    public ForgotPasswordViewModel(String initialLogin, LoginRepository loginRepository, VendorRepository vendorRepository) {
        Xb.c_2 defaultDispatcher = Qb.T_2.a;
        Gb.l_2.f(defaultDispatcher, "defaultDispatcher");
        this.initialLogin = initialLogin;
        this.repository = loginRepository;
        this.dataSource = vendorRepository;
        this.dispatcher = defaultDispatcher;
        // state is set before the launch below, so the coroutine, which receives this, can start
        // at once without finding any field unassigned.
        this.state = Tb.X_2.a(UiState.Loading.INSTANCE);
        x0.c_2.B(C.u0_2.n(this), this.dispatcher, null, new ForgotPasswordLoadCoroutine(this, null), 2);
    }

    public static final ValidationError passwordFormatError(ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, String password) {
        // Empty input is checked before the regex: "" gives RequiredFieldError even if the pattern
        // would accept it.
        if (password.length() == 0) {
            return ValidationError.RequiredFieldError.INSTANCE;
        }
        if (!RegexValidator.of(forgotPasswordStep2ScreenState.passwordValidationRegex).matches(password)) {
            return ValidationError.InvalidPasswordError.INSTANCE;
        }
        return null;
    }

    public static final ValidationError.RequiredFieldError requiredFieldError(String value) {
        // Only the empty string counts as missing; " " passes and returns null.
        if (value.length() == 0) {
            return ValidationError.RequiredFieldError.INSTANCE;
        }
        return null;
    }

    public static final ValidationError repeatPasswordMismatchError(String password, String repeatPassword) {
        // An empty repeat gives RequiredFieldError before any comparison; otherwise a repeat that
        // fails the check against password, such as "abc" against "abd", gives
        // PasswordsDoNotMatchError.
        if (repeatPassword.length() == 0) {
            return ValidationError.RequiredFieldError.INSTANCE;
        }
        if (!Gb.l_2.a(repeatPassword, password)) {
            return ValidationError.PasswordsDoNotMatchError.INSTANCE;
        }
        return null;
    }
}
