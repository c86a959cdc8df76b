/*
 * Stateless three-argument singleton that takes a row scope, a composer and int flags, and passes
 * the text for a fixed id to e3_2.b.
 */
package app.player2;

import kotlin.Unit;
import G.H0_2;

import R.e3_2;

public final class TextButtonOneContent extends Gb.m_2 implements Fb.q_2 {
    public static final TextButtonOneContent INSTANCE = new TextButtonOneContent(3);

    public TextButtonOneContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H0_2 rowScope = (H0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(rowScope, "$this$TextButton");
        // Tests with mask 81. For example, 16 & 81 = 16 takes the composer.x() branch when
        // composer.t() is true, while 17 & 81 = 17 does not.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            e3_2.b(Gb.A_2.x(2131821452, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
