/*
 * Immutable state of the registration screen: the loaded form sections, a load or registration
 * error, and three flags for loading, registering and submit-button availability.
 * FormSectionsContent and RegistrationButtonItem read it to lock inputs and the button while
 * isRegistering is true.
 */
package app.login;

import java.util.List;

import app.ui.dropdown.FormSection2;

public final class RegistrationScreenState {
    public final Throwable error;
    /**
     * Sections are drawn by index, and the list size also decides which text field gets the final
     * IME action.
     */
    public final List<FormSection2> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    public RegistrationScreenState() {
        // Goes through the int constructor, whose value is ignored: the result has a null error,
        // tb.w_2.G_3 as formSections and all three flags false.
        this(0);
    }

    public RegistrationScreenState(Throwable error, List<FormSection2> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        Gb.l_2.f(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationScreenState)) {
            return false;
        }
        RegistrationScreenState registrationScreenState = (RegistrationScreenState) other;
        return Gb.l_2.a(this.error, registrationScreenState.error) && Gb.l_2.a(this.formSections, registrationScreenState.formSections) && this.isLoadingForm == registrationScreenState.isLoadingForm && this.isRegistering == registrationScreenState.isRegistering && this.isSubmitButtonEnabled == registrationScreenState.isSubmitButtonEnabled;
    }

    public int hashCode() {
        Throwable error = this.error;
        // Same 31-multiplier scheme as ForgotPasswordStep2ScreenState, with a null error
        // contributing 0 and 1231 or 1237 for each flag.
        return ((A.a_2.e((error == null ? 0 : error.hashCode()) * 31, 31, this.formSections) + (this.isLoadingForm ? 1231 : 1237)) * 31 + (this.isRegistering ? 1231 : 1237)) * 31 + (this.isSubmitButtonEnabled ? 1231 : 1237);
    }

    public String toString() {
        return "RegistrationScreenState(error=" + this.error + ", formSections=" + this.formSections + ", isLoadingForm=" + this.isLoadingForm + ", isRegistering=" + this.isRegistering + ", isSubmitButtonEnabled=" + this.isSubmitButtonEnabled + ")";
    }

    public RegistrationScreenState(int mask) {
        this(null, tb.w_2.G_3, false, false, false);
    }
}
