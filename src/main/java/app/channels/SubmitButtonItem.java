/*
 * Draws the submit button as a list item. The button calls onSubmit and is enabled only when the
 * form is valid and not loading.
 */
package app.channels;

import kotlin.Unit;
import F0.J1_2;

import app.compose.TextButtonKt2;

public final class SubmitButtonItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileForm state;
    public final Fb.a_2<Unit> onSubmit;

    public SubmitButtonItem(ProfileForm profileForm, Fb.a_2<Unit> onSubmit) {
        super(3);
        this.state = profileForm;
        this.onSubmit = onSubmit;
    }

    @Override // Fb.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 items = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(items, "$this$item");
        // When the change bits show nothing changed and the composer allows skipping, the earlier
        // output is kept.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ProfileForm form = this.state;
            // Both conditions must hold. For example, formValid=true with loading=true gives
            // false, so the button stays disabled during a save.
            boolean enabled = form.formValid && !form.loading;
            // The modifier passes 320 and 48 to g_2.a, then adds the test tag "button_submit".
            androidx.compose.ui.e_2 modifier = J1_2.a(androidx.compose.foundation.layout.g_2.a(androidx.compose.ui.e_2.a_2.G, 320, 48), "button_submit");
            f0.a_2 content = WhitelistComposables.PrimaryButtonLambda;
            TextButtonKt2.TextButton(this.onSubmit, modifier, null, null, enabled, content, composer, 196608, 12);
        }
        return Unit.INSTANCE;
    }
}
