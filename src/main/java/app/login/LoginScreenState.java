/*
 * Snapshot of the login screen whose fields are all final. Seven configuration fields are filled
 * by LoginStateFactory, and six form fields cover validity, progress, login, password and the two
 * errors. copy makes a new instance that always carries the configuration over and takes each form
 * field either from its argument or from the old state, according to a bit mask. equals, hashCode
 * and toString each cover all thirteen fields in declaration order.
 */
package app.login;

import app.auth.ValidationError;
import app.auth.LoginImage;

import java.util.List;

public final class LoginScreenState {
    public final LinkTarget forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    public final boolean isQrLoginEnabled;
    public final LoginImage loginImage;
    public final OpenTarget registrationDestination;
    public final List<String> socialSites;
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final String login;
    public final ValidationError loginError;
    public final String password;
    public final ValidationError passwordError;

    /**
     * login and password go to Gb.l_2.f along with their names. LoginStateFactory passes null for
     * the destinations, loginImage, loginError and passwordError, so these references may be null.
     */
    public LoginScreenState(LinkTarget forgotPasswordDestination, final boolean hasOnboarding, final boolean isContinueWithoutLoginEnabled, final boolean isQrLoginEnabled, final LoginImage loginImage, final OpenTarget registrationDestination, final List<String> socialSites, final boolean isFormValid, final boolean isLoginInProgress, final String login, final ValidationError loginError, final String password, final ValidationError passwordError) {
        Gb.l_2.f(login, "login");
        Gb.l_2.f(password, "password");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.loginImage = loginImage;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
    }

    // Bits set in mask keep the state's current value instead of the given argument.
    public static LoginScreenState copy(final LoginScreenState state, final boolean isFormValid, final boolean isLoginInProgress, final String login, final ValidationError loginError, final String password, final ValidationError passwordError, final int mask) {
        // The seven configuration fields always come from state. The mask selects the form fields:
        // 0x80 isFormValid, 0x100 isLoginInProgress, 0x200 login, 0x400 loginError, 0x800
        // password, 0x1000 passwordError, and bits below 0x80 have no effect. Example: mask 0x1980
        // keeps the old isFormValid, progress, password and passwordError, and takes login and
        // loginError from the arguments.
        final LinkTarget forgotPasswordDestination = state.forgotPasswordDestination;
        final boolean hasOnboarding = state.hasOnboarding;
        final boolean isContinueWithoutLoginEnabled = state.isContinueWithoutLoginEnabled;
        final boolean isQrLoginEnabled = state.isQrLoginEnabled;
        final LoginImage loginImage = state.loginImage;
        final OpenTarget registrationDestination = state.registrationDestination;
        final List<String> socialSites = state.socialSites;
        final boolean newIsFormValid = (mask & 0x80) != 0 ? state.isFormValid : isFormValid;
        final boolean newIsLoginInProgress = (mask & 0x100) != 0 ? state.isLoginInProgress : isLoginInProgress;
        final String newLogin;
        if ((mask & 0x200) != 0) {
            newLogin = state.login;
        } else {
            newLogin = login;
        }
        final ValidationError newLoginError = (mask & 0x400) != 0 ? state.loginError : loginError;
        final String newPassword;
        if ((mask & 0x800) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        final ValidationError newPasswordError = (mask & 0x1000) != 0 ? state.passwordError : passwordError;
        // Gb.l_2.f is applied to the values actually chosen, so an argument that a mask bit
        // ignores is never passed to it.
        Gb.l_2.f(socialSites, "socialSites");
        Gb.l_2.f(newLogin, "login");
        Gb.l_2.f(newPassword, "password");
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, registrationDestination, socialSites, newIsFormValid, newIsLoginInProgress, newLogin, newLoginError, newPassword, newPasswordError);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Comparison stops at the first mismatch. Reference fields go through Gb.l_2.a and
        // booleans use !=. instanceof also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        final LinkTarget forgotPasswordDestination = ((LoginScreenState) obj).forgotPasswordDestination;
        if (!Gb.l_2.a(this.forgotPasswordDestination, forgotPasswordDestination)) {
            return false;
        }
        if (this.hasOnboarding != ((LoginScreenState) obj).hasOnboarding) {
            return false;
        }
        if (this.isContinueWithoutLoginEnabled != ((LoginScreenState) obj).isContinueWithoutLoginEnabled) {
            return false;
        }
        if (this.isQrLoginEnabled != ((LoginScreenState) obj).isQrLoginEnabled) {
            return false;
        }
        if (!Gb.l_2.a(this.loginImage, ((LoginScreenState) obj).loginImage)) {
            return false;
        }
        if (!Gb.l_2.a(this.registrationDestination, ((LoginScreenState) obj).registrationDestination)) {
            return false;
        }
        if (!Gb.l_2.a(this.socialSites, ((LoginScreenState) obj).socialSites)) {
            return false;
        }
        if (this.isFormValid != ((LoginScreenState) obj).isFormValid) {
            return false;
        }
        if (this.isLoginInProgress != ((LoginScreenState) obj).isLoginInProgress) {
            return false;
        }
        if (!Gb.l_2.a(this.login, ((LoginScreenState) obj).login)) {
            return false;
        }
        if (!Gb.l_2.a(this.loginError, ((LoginScreenState) obj).loginError)) {
            return false;
        }
        if (!Gb.l_2.a(this.password, ((LoginScreenState) obj).password)) {
            return false;
        }
        if (!Gb.l_2.a(this.passwordError, ((LoginScreenState) obj).passwordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final LinkTarget forgotPasswordDestination = this.forgotPasswordDestination;
        // Each step multiplies the running total by 31 and adds the next field in declaration
        // order. Null references add 0, true adds 1231 and false adds 1237, the values
        // Boolean.hashCode uses.
        final int n = ((((forgotPasswordDestination == null ? 0 : forgotPasswordDestination.hashCode()) * 31 + (this.hasOnboarding ? 1231 : 1237)) * 31
                + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31 + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        final LoginImage loginImage = this.loginImage;
        final int n2 = (n + (loginImage == null ? 0 : loginImage.hashCode())) * 31;
        final OpenTarget registrationDestination = this.registrationDestination;
        // socialSites and login are folded in through A.a_2.e and G2.o_2.g, which take the running
        // total, 31 and the field. Adding a field means updating equals, hashCode and toString
        // together.
        final int n3 = G2.o_2.g(((A.a_2.e((n2 + (registrationDestination == null ? 0 : registrationDestination.hashCode())) * 31, 31, this.socialSites)
                + (this.isFormValid ? 1231 : 1237)) * 31 + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.login);
        final ValidationError loginError = this.loginError;
        final int j = G2.o_2.g((n3 + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);
        final ValidationError passwordError = this.passwordError;
        int hashCode3;
        if (passwordError == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = passwordError.hashCode();
        }
        return j + hashCode3;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order.
        return "LoginScreenState(forgotPasswordDestination=" + this.forgotPasswordDestination + ", hasOnboarding=" + this.hasOnboarding + ", isContinueWithoutLoginEnabled=" + this.isContinueWithoutLoginEnabled + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", loginImage=" + this.loginImage + ", registrationDestination=" + this.registrationDestination + ", socialSites=" + this.socialSites + ", isFormValid=" + this.isFormValid + ", isLoginInProgress=" + this.isLoginInProgress + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ")";
    }
}
