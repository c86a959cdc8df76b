/*
 * Sheet body that passes a fixed list of resolution strings to ResolutionPicker.show, with
 * SheetSingletons.title as the title slot.
 */
package app.compose;

import kotlin.Unit;

// Sheet content lambda listing the resolutions
public final class ResolutionSheetLambda extends Gb.m_2 implements Fb.q_2 {
    public static final ResolutionSheetLambda INSTANCE = new ResolutionSheetLambda(3);
    public ResolutionSheetLambda(int arity){super(arity);}

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        G.u bottomSheet;
        X.h_2 composer;
        bottomSheet = (G.u) p1;
        composer = (X.h_2) p2;
        int flags = ((Number) p3).intValue();
        Gb.l_2.f(bottomSheet, "$this$Sheet");
        // Here the mask is 0x51 and the target is 16, with no J step. Flags 16 skips when t() is
        // true.
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // The list passed through tb.o_2.C keeps this array's order.
            String[] resArray = new String[] { "1080p", "720p", "480p" };
            ResolutionPicker.show(tb.o_2.C(resArray), null, null, null, SheetSingletons.title, composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
