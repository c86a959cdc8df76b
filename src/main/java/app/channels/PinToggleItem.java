/*
 * Draws a list item as a row, with a title that fills the free width and a switch bound to the
 * form's pinForAdultChannels flag. While the form is loading, the row fades to 40% alpha and the
 * switch is disabled. Flipping the switch calls onToggle with the new value. The item itself does
 * not change the form.
 */
package app.channels;

import kotlin.Unit;
import E0.e_2$a_2$a;

import F0.J1_2;

import R.T2_2;
import R.e3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTheme;

public final class PinToggleItem extends Gb.m_2 implements Fb.q_2 {
    public final ProfileForm state;
    public final Fb.l_2<Boolean, Unit> onToggle;

    public PinToggleItem(ProfileForm profileForm, Fb.l_2<? super Boolean, Unit> onToggle) {
        super(3);
        this.state = profileForm;
        this.onToggle = (Fb.l_2<Boolean, Unit>) onToggle;
    }

    @Override // Fb.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 items = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(items, "$this$item");
        // When the change bits show nothing changed and the composer allows skipping, the earlier
        // output is kept and the method returns early.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        // The row uses 8 units of spacing between its children and the alignment from
        // j0.a_2.a_3.k. Together these give the measure policy built below.
        G.e_2.h_2 arrangement = G.e_2.g(8);
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        composer.e(693286680);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
        C0.F_2 measurePolicy = G.G0_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.D();
        X.p0_2 localMap = composer.A();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 skippableContent = C0.t_2.c(modifier);
        // A layout node is created when composer.n() is true and reused otherwise. The measure
        // policy and local values are then set on that node.
        if (composer.v() instanceof X.c_2) {
            composer.s();
            if (composer.n()) {
                composer.w(nodeConstructor);
            } else {
                composer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, composer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only for a new node, or when the stored value
            // differs from the current hash. This avoids a redundant update on every
            // recomposition.
            if (composer.n() || !Gb.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                B8.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, skippableContent, new X.J0_2<>(composer), composer, 2058660585);
            float alpha = 1.0f;
            ProfileForm form = this.state;
            // While loading, the alpha is 0.4; otherwise it is 1.0. For example, loading=true
            // gives the title and switch a faded look.
            if (form.loading) {
                alpha = 0.4f;
            }
            androidx.compose.ui.e_2 alphaModifier = Db.a_2.f(modifier, alpha);
            if (1.0f > 0.0d) {
                // The weight of 1 makes the title take all the width the switch leaves free, which
                // pushes the switch to the end.
                androidx.compose.ui.e_2 weightedModifier = alphaModifier.d(new LayoutWeightElement(Lb.k_2.o(1.0f, Float.MAX_VALUE), true));
                String title = Gb.A_2.x(2131821355, composer);
                e3_2.b(title, weightedModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                R.Z_2 colors = AppTheme.switchColors(composer);
                boolean enabled = !form.loading;
                androidx.compose.ui.e_2 toggleModifier = J1_2.a(modifier, "toggle_pin_for_adult_channels");
                // The switch shows form.pinForAdultChannels, is enabled only while loading is
                // false, and has the test tag "toggle_pin_for_adult_channels".
                T2_2.a(form.pinForAdultChannels, this.onToggle, toggleModifier, enabled, null, colors, composer, 384, 16);
                F2.c_2.i(composer);
                return Unit.INSTANCE;
            }
            throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
        }
        d4.L_2.g();
        throw null;
    }
}
