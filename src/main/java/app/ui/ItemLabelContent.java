/*
 * Draws the single text label for the entry that FormFieldsLazyList places before the cards,
 * wrapped as itemLabelContent in ComposableSingletons.
 */
package app.ui;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;

public final class ItemLabelContent extends Gb.m_2 implements Fb.q_2 {
    public static final ItemLabelContent INSTANCE = new ItemLabelContent(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // Drawing is skipped only when flags & 0x51 equal 16 and composer.t() is true; for
        // example, 16 skips, but 17 does not, since 17 & 0x51 is 17.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Text from Gb.A_2.x is drawn by e3_2.b in color p0.v_2.d, with the f style read
            // through h3_2.b.
            String s = Gb.A_2.x(2131821316, composer);
            M0.y_2 textStyle = ((g3_2) composer.y(h3_2.b)).f;
            long color = p0.v_2.d;
            e3_2.b(s, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0F, 2), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public ItemLabelContent(int arity) {
        super(arity);
    }
}
