/*
 * Measure lambda for a SubcomposeLayout. It sizes the layout from the values h and g read from the
 * incoming constraints, stored as maxWidth and maxHeight. All slot measuring and placing is left
 * to the ScaffoldLayout block run by p0.
 */
package app.compose;

import kotlin.Unit;

/**
 * Subcompose wrapper for measuring slots
 */
public final class ScaffoldSubcompose extends Gb.m_2 implements Fb.p_2 {
    public final Fb.p_2<X.h_2, Integer, Unit> topBar;
    public final Fb.p_2<X.h_2, Integer, Unit> bottomAdBanner;
    public final Fb.q_2<ContentSpec, X.h_2, Integer, Unit> content;

    public ScaffoldSubcompose(Fb.p_2<? super X.h_2, ? super Integer, Unit> topBar, Fb.p_2<? super X.h_2, ? super Integer, Unit> bottomAdBanner, Fb.q_2<? super ContentSpec, ? super X.h_2, ? super Integer, Unit> content){super(2); this.topBar = (Fb.p_2<X.h_2, Integer, Unit>) topBar; this.bottomAdBanner = (Fb.p_2<X.h_2, Integer, Unit>) bottomAdBanner; this.content = (Fb.q_2<ContentSpec, X.h_2, Integer, Unit>) content;}

    @Override
    public final Object r(Object p1, Object p2) {
        C0.g0_2 scope = (C0.g0_2) p1;
        long constraints = ((Y0.a_2) p2).a;
        Gb.l_2.f(scope, "$this$SubcomposeLayout");
        // These sizes become both the layout size and the maxWidth and maxHeight given to the
        // content spec.
        int maxWidth = Y0.a_2.h(constraints);
        int maxHeight = Y0.a_2.g(constraints);
        // Derived copy of the incoming constraints, used to measure every slot.
        long childConstraints = Y0.a_2.a(constraints, 0, 0, 0, 0, 10);
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout(topBar, scope, bottomAdBanner, maxHeight, childConstraints, maxWidth, content);
        // Passes tb.x_2.G as the map argument and ScaffoldLayout as the placement block.
        return scope.p0(maxWidth, maxHeight, tb.x_2.G, scaffoldLayout);
    }
}
