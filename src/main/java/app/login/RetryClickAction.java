/*
 * Zero-argument action that asks the registration view model to load the form again through
 * loadForm.
 */
package app.login;

import kotlin.Unit;

public final class RetryClickAction extends Gb.m_2 implements Fb.a_2 {
    public final RegistrationViewModel actions;

    public RetryClickAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.actions = registrationViewModel;
    }

    @Override
    public final Object d() {
        this.actions.loadForm();
        return Unit.INSTANCE;
    }
}
