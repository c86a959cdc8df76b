/*
 * Composes the scaffold's content once the bars have been measured. It converts the pixel sizes
 * that ScaffoldLayout supplies through measureScope.d0, wraps them in a FixedContentSpec, and
 * calls the caller's content with it.
 */
package app.compose;

import kotlin.Unit;

/**
 * Content slot that receives insets to pad around content
 */
public final class PaddedContentSlot extends Gb.m_2 implements Fb.p_2 {
    public final C0.g0_2 measureScope;      // Layout measurement scope
    public final int topInset;             // Top inset space consumed
    public final int bottomInset;             // Bottom inset space consumed
    /**
     * The full layout height from ScaffoldLayout, not the space left between the bars.
     */
    public final int height;
    public final int width;
    public final Fb.q_2<ContentSpec, X.h_2, Integer, Unit> content;

    public PaddedContentSlot(C0.g0_2 measureScope, int topInset, int bottomInset, int height, int width, Fb.q_2<? super ContentSpec, ? super X.h_2, ? super Integer, Unit> content){super(2); this.measureScope = measureScope; this.topInset = topInset; this.bottomInset = bottomInset; this.height = height; this.width = width; this.content = (Fb.q_2<ContentSpec, X.h_2, Integer, Unit>) content;}

    @Override
    public final Object r(Object p1, Object p2) {
        X.h_2 composer;
        composer = (X.h_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // Only top and bottom padding are set; left and right stay 0. For example, insets 56
            // and 0 give top d0(56) and bottom d0(0).
            G.A0_2 padding = androidx.compose.foundation.layout.f_2.b(0.0F, measureScope.d0(topInset), 0.0F, measureScope.d0(bottomInset), 5);
            FixedContentSpec contentSpec = new FixedContentSpec(measureScope.d0(height), measureScope.d0(width), padding);
            // Content receives changed flags of 0.
            content.h(contentSpec, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
