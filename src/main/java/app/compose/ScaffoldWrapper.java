/*
 * Restart lambda that calls SavedScaffoldKt.scaffold again with the stored slots, changed value
 * and flags, using the composer it receives.
 */
package app.compose;

import kotlin.Unit;

// Restarts the scaffold composable with the same arguments
public final class ScaffoldWrapper extends Gb.m_2 implements Fb.p_2 {
    public final Fb.p_2<X.h_2, Integer, Unit> topBar;
    public final Fb.p_2<X.h_2, Integer, Unit> bottomAdBanner;
    public final Fb.q_2<ContentSpec, X.h_2, Integer, Unit> content;
    public final int changed;
    public final int flags;

    public ScaffoldWrapper(Fb.p_2<? super X.h_2, ? super Integer, Unit> topBar, Fb.p_2<? super X.h_2, ? super Integer, Unit> bottomAdBanner, Fb.q_2<? super ContentSpec, ? super X.h_2, ? super Integer, Unit> content, int changed, int flags){super(2); this.topBar = (Fb.p_2<X.h_2, Integer, Unit>) topBar; this.bottomAdBanner = (Fb.p_2<X.h_2, Integer, Unit>) bottomAdBanner; this.content = (Fb.q_2<ContentSpec, X.h_2, Integer, Unit>) content; this.changed = changed; this.flags = flags;}

    @Override
    public final Object r(Object p1, Object p2) {
        X.h_2 composer = (X.h_2) p1;
        ((Number) p2).intValue();
        SavedScaffoldKt.scaffold(topBar, bottomAdBanner, content, composer,
                Gb.k_2.m(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
