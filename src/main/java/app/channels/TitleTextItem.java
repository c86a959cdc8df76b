/*
 * Lazy-list item that shows the select_channels_hint text in the theme's l style; it captures
 * nothing, so one INSTANCE is shared.
 */
package app.channels;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;
import eu.obvano.mobile.R;

public final class TitleTextItem extends Gb.m_2 implements Fb.q_2 {
    public static final TitleTextItem INSTANCE = new TitleTextItem(3);

    public TitleTextItem(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        I.z_2 itemScope = (I.z_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // When the changed bits masked with 81 equal 16 and t() is true, x() skips the item
        // instead of drawing it.
        if ((intValue & 81) != 16 || !composer.t()) {
            androidx.compose.ui.e_2 modifier = Db.a_2.f(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.G, 0.0F, 8, 0.0F, 0.0F, 13), 0.6F);
            // Reading the style through composer.y ties the text to the theme value under h3_2.b.
            M0.y_2 style = ((g3_2) composer.y(h3_2.b)).l;
            e3_2.b(Gb.A_2.x(R.string.select_channels_hint, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
