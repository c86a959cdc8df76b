/*
 * Draws the delete-profile button as a list item; pressing it calls onDelete, and the button is
 * disabled while the form is loading.
 */
package app.channels;

import kotlin.Unit;
import F0.J1_2;

public final class DeleteProfileButtonItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileForm state;
    public final Fb.a_2<Unit> onDelete;

    public DeleteProfileButtonItem(ProfileForm profileForm, Fb.a_2<Unit> onDelete) {
        super(3);
        this.state = profileForm;
        this.onDelete = onDelete;
    }

    @Override // Fb.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 items = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(items, "$this$item");
        // When the change bits show nothing changed and the composer allows skipping, the earlier
        // output is kept and nothing is redrawn.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            G.A0_2 defaultPadding = R.G_2.a;
            R.T_2 buttonColors = R.G_2.b(p0.v_2.d, composer, 5);
            // The button carries the test tag "button_delete_profile", and it is enabled only
            // while state.loading is false.
            R.H_2.b(onDelete, J1_2.a(androidx.compose.ui.e_2.a_2.G, "button_delete_profile"), !this.state.loading, null, buttonColors, null, WhitelistComposables.TextButtonLambda, composer, 805306416, 376);
        }
        return Unit.INSTANCE;
    }
}
