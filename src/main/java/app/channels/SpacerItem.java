/*
 * Lazy-list item consisting of a single 16-unit spacer, shared as one INSTANCE because it holds no
 * state.
 */
package app.channels;

import kotlin.Unit;

public final class SpacerItem extends Gb.m_2 implements Fb.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // The spacer is emitted unless the changed bits masked with 81 equal 16 and the composer
        // allows skipping through t().
        if ((intValue & 81) != 16 || !composer.t()) {
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, 16));
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
