/*
 * Lazy-list item that draws only a 16-unit spacer; with no captured state, the one INSTANCE is
 * shared by every use.
 */
package app.channels;

import kotlin.Unit;

public final class SpacerAfterItem extends Gb.m_2 implements Fb.q_2 {
    public static final SpacerAfterItem INSTANCE = new SpacerAfterItem(3);

    public SpacerAfterItem(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // Nothing is drawn when the masked changed bits equal 16 and t() is true; x() skips
        // instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, 16));
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
