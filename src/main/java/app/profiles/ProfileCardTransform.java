/*
 * One-argument function object that sets properties on a p0.D_2 layer for one pager page. It
 * computes a distance from the pager state and this page's index on each call, and derives every
 * value it sets from that distance.
 */
package app.profiles;

import kotlin.Unit;
import Gb.m_2;

import K.D_2;

import N9.s_2;


public final class ProfileCardTransform extends m_2 implements Fb.l_2 {
    public final D_2 pagerState;
    public final int pageIndex;

    public ProfileCardTransform(D_2 pagerState, int i) {
        super(1);
        this.pagerState = pagerState;
        this.pageIndex = i;
    }

    @Override
    public final Object c(Object $this$graphicsLayer) {
        p0.D_2 layer = (p0.D_2) $this$graphicsLayer;
        Gb.l_2.f(layer, "$this$graphicsLayer");
        D_2 $this$pageOffsetFraction$this$graphicsLayer = this.pagerState;
        Gb.l_2.f($this$pageOffsetFraction$this$graphicsLayer, "<this>");
        // v is j() minus pageIndex plus k(); for example, j() of 3, pageIndex 2 and k() of 0.25
        // give 1.25, and only the absolute value is used after this.
        float v = ($this$pageOffsetFraction$this$graphicsLayer.j() - this.pageIndex) + $this$pageOffsetFraction$this$graphicsLayer.k();
        float absoluteDistance = Math.abs(v);
        float percentage = s_2.m(0.7F, 1.0F, 1.0F - Lb.k_2.q(absoluteDistance, 0.0F, 1.0F));
        // r and m receive the same value; c gets one built the same way with 0.5 in place of 0.7.
        layer.r(percentage);
        layer.m(percentage);
        layer.c(s_2.m(0.5F, 1.0F, 1.0F - Lb.k_2.q(absoluteDistance, 0.0F, 1.0F)));
        return Unit.INSTANCE;
    }
}
