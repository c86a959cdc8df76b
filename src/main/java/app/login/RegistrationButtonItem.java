/*
 * Item content for the registration screen's submit button: a TextButton whose click runs a
 * LaunchCoroutineLambda built from the view model and whose label is PrimaryButtonContent.
 */
package app.login;

import kotlin.Unit;
import X.e1_2;

import app.compose.TextButtonKt2;

public final class RegistrationButtonItem extends Gb.m_2 implements Fb.q_2 {
    public final RegistrationViewModel actions;
    public final boolean isRegistration;
    /**
     * Read each time h runs, so the enabled flag is taken from the current state, not captured
     * once.
     */
    public final e1_2<RegistrationScreenState> registrationState;

    public RegistrationButtonItem(e1_2<RegistrationScreenState> registrationState, RegistrationViewModel registrationViewModel, boolean isRegistration) {
        super(3);
        this.registrationState = registrationState;
        this.actions = registrationViewModel;
        this.isRegistration = isRegistration;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        H.b_2 item = (H.b_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.l_2.f(item, "$this$item");
        if ((changed & 81) != 16 || !composer.t()) {
            e1_2<RegistrationScreenState> registrationState = this.registrationState;
            // Example: a form ready to submit but already registering gives false; only
            // isRegistering false together with isSubmitButtonEnabled true gives true.
            boolean enabled = !registrationState.getValue().isRegistering && registrationState.getValue().isSubmitButtonEnabled;
            TextButtonKt2.TextButton(new LaunchCoroutineLambda(this.actions), androidx.compose.foundation.layout.g_2.a(androidx.compose.ui.e_2.a_2.G, 320, 48), null, null, enabled, f0.b_2.b(composer, 1733980390, new PrimaryButtonContent(this.isRegistration)), composer, 196608, 12);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
