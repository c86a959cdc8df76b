/*
 * Adapts a three-argument content block to a two-argument one: r either calls composer.x or runs
 * content with the fixed scope G.I0_2.a and 0 as its flag.
 */
package app.compose;

import kotlin.Unit;

public final class ContentLambda extends Gb.m_2 implements Fb.p_2 {
    public final Fb.q_2<G.H0_2, X.h_2, Integer, Unit> content;

    public ContentLambda(Fb.q_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Only bits 0, 1 and 3 are tested. changed 2 or 6 can reach composer.x when composer.t()
        // is true, while changed 3 or 4 always runs content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            Integer zero = 0;
            G.I0_2 rowScope = G.I0_2.a;
            this.content.h(rowScope, composer, zero);
        }
        return Unit.INSTANCE;
    }
}
