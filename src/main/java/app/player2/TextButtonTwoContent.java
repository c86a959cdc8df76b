/*
 * Same shape as the first text-button content, but it passes the text for a different fixed id to
 * e3_2.b.
 */
package app.player2;

import kotlin.Unit;
import G.H0_2;

import R.e3_2;

public final class TextButtonTwoContent extends Gb.m_2 implements Fb.q_2 {
    public static final TextButtonTwoContent INSTANCE = new TextButtonTwoContent(3);

    public TextButtonTwoContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H0_2 rowScope = (H0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(rowScope, "$this$TextButton");
        // The flags are tested with mask 81. For example, 80 & 81 = 80 fails the == 16 test, so
        // the text is passed whenever the bit worth 64 is set.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e3_2.b(Gb.A_2.x(2131821283, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
