/*
 * Builds a modifier inside a composed block from two values. Each value comes from B.g_2.a with
 * its own B.n_2.b(0, 200, null, 5) spec: one is aimed at the stored offset and the other at a
 * value derived from the metrics. The G fields read back from those values are applied on top of
 * the incoming modifier.
 */
package app.saved;

import R.U2_2;

import X.e1_2;

public final class ComposedOffsetModifier extends Gb.m_2 implements Fb.q_2 {
    public final float offsetVal;
    public final U2_2 metrics;
    
    public ComposedOffsetModifier(float currentOffset, U2_2 metrics) {
        super(3);
        this.offsetVal = currentOffset;
        this.metrics = metrics;
    }
    
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        androidx.compose.ui.e_2 $this$composed = (androidx.compose.ui.e_2) p0;
        X.h_2 composer = (X.h_2) p1;
        ((Number) p2).intValue();
        Gb.l_2.f($this$composed, "$this$composed");
        
        composer.e(622568160);
        
        B.f0_2 animateSpec = B.n_2.b(0.0f, 200.0f, null, 5);
        e1_2 startOffset = B.g_2.a(this.offsetVal, animateSpec, null, composer, 0x30, 12);
        
        // metrics.a is added twice, so the second target is (b + 2a - offsetVal) / 2. With a = 4,
        // b = 100 and offsetVal = 20 that gives (100 + 8 - 20) / 2 = 44.
        float density = this.metrics.a;
        // Centers the indicator within the tab bounds
        e1_2 centeredOffset = B.g_2.a((this.metrics.b + density + density - this.offsetVal) / 2,
                B.n_2.b(0.0f, 200.0f, null, 5), null, composer, 0x30, 12);
        
        // The centered value feeds the inner e_2.b call, and the start value feeds the outer g_2.o
        // call that wraps it.
        androidx.compose.ui.e_2 result = androidx.compose.foundation.layout.g_2.o(
                androidx.compose.foundation.layout.e_2.b(
                        androidx.compose.foundation.layout.g_2.r($this$composed.d(androidx.compose.foundation.layout.g_2.a),
                                j0.a_2.a_3.g, 2),
                        ((Y0.f_2) centeredOffset.getValue()).G, 0),
                ((Y0.f_2) startOffset.getValue()).G);
        composer.H();
        
        return result;
    }
}
