/*
 * Renders a sheet entry's title string with SheetTitle.show, passing the shared NoOpLambda as the
 * callback argument.
 */
package app.compose;

import kotlin.Unit;

// Title lambda for a sheet list entry
public final class TitleLambda extends Gb.m_2 implements Fb.q_2 {
    public static final TitleLambda INSTANCE = new TitleLambda(3);
    public TitleLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        String title;
        X.h_2 composer;
        title = (String) p1;
        composer = (X.h_2) p2;
        int flags = ((Number) p3).intValue();
        Gb.l_2.f(title, "it");
        // If the first-argument bits are unset, J decides them: 4 when true, 2 when false.
        if ((flags & 0xe) == 0) {
            flags |= composer.J(title) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            // Passes the first-argument bits combined with 0x30. For example, J true gives 4,
            // which becomes 0x34.
            SheetTitle.show(title, NoOpLambda.INSTANCE, null, null, null, null, 0L, composer, flags & 0xe | 0x30, 124);
        }
        return Unit.INSTANCE;
    }
}
