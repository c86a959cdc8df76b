/*
 * Lazy-list item that draws a 24-unit spacer followed by the selection_channel_title text. A
 * single shared INSTANCE serves every use because the lambda captures nothing.
 */
package app.channels;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;
import eu.obvano.mobile.R;

public final class HeadingTextItem extends Gb.m_2 implements Fb.q_2 {
    public static final HeadingTextItem INSTANCE = new HeadingTextItem(3);

    public HeadingTextItem(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(itemScope, "$this$item");
        // Skips with x() when the changed bits masked with 81 equal 16 and the composer's t() is
        // true.
        if ((intValue & 81) != 16 || !composer.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            B2.j_2.d(composer, androidx.compose.foundation.layout.g_2.e(companion, 24));
            androidx.compose.ui.e_2 modifier = Db.a_2.f(companion, 0.6F);
            // Style l is read from the theme value held under h3_2.b, so the heading follows that
            // typography.
            M0.y_2 style = ((g3_2) composer.y(h3_2.b)).l;
            e3_2.b(Gb.A_2.x(R.string.selection_channel_title, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
