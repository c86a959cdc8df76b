/*
 * Stateless singleton with the same flag test as the cancel content. In its else branch it passes
 * the text for a fixed id to e3_2.b with 0L in the color slot, and computes no color of its own.
 */
package app.player2;

import kotlin.Unit;
import R.e3_2;

public final class ConfirmContent extends Gb.m_2 implements Fb.p_2 {
    public static final ConfirmContent INSTANCE = new ConfirmContent(2);

    public ConfirmContent(int i) {
        super(i);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e3_2.b(Gb.A_2.x(2131821148, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
