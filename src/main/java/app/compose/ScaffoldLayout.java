/*
 * Placement block that ScaffoldSubcompose hands to p0. It subcomposes and measures the top bar and
 * the bottom banner, then keeps the tallest placeable of each as that bar's height. Only after
 * that does it subcompose the content with those heights as insets. Every slot is measured with
 * the same constraints. Placement order is content, then bottom banner, then top bar.
 */
package app.compose;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Main scaffold measure and placement
 */
public final class ScaffoldLayout extends Gb.m_2 implements Fb.l_2 {
    public final Fb.p_2<X.h_2, Integer, Unit> topBar;
    public final C0.g0_2 measureScope;
    public final Fb.p_2<X.h_2, Integer, Unit> bottomAdBanner;
    public final Fb.q_2<ContentSpec, X.h_2, Integer, Unit> content;
    /**
     * Base for the banner's vertical offset and the content spec's height.
     */
    public final int maxHeight;
    /**
     * The single constraints value used to measure every slot's measurables.
     */
    public final long constraints;
    public final int maxWidth;

    public ScaffoldLayout(Fb.p_2<? super X.h_2, ? super Integer, Unit> topBar, C0.g0_2 measureScope, Fb.p_2<? super X.h_2, ? super Integer, Unit> bottomAdBanner, int maxHeight, long constraints, int maxWidth, Fb.q_2<? super ContentSpec, ? super X.h_2, ? super Integer, Unit> content){super(1); this.topBar = (Fb.p_2<X.h_2, Integer, Unit>) topBar; this.measureScope = measureScope; this.bottomAdBanner = (Fb.p_2<X.h_2, Integer, Unit>) bottomAdBanner; this.maxHeight = maxHeight; this.constraints = constraints; this.maxWidth = maxWidth; this.content = (Fb.q_2<ContentSpec, X.h_2, Integer, Unit>) content;}

    @Override
    public final Object c(Object p1) {
        List topPlaceables;
        List bottomPlaceables;

        C0.Y_2.a_2 layoutScope = (C0.Y_2.a_2) p1;
        Gb.l_2.f(layoutScope, "$this$layout");

        // Starting with an empty list means a null slot gives height 0 and places nothing.
        topPlaceables = tb.w_2.G_3;
        bottomPlaceables = tb.w_2.G_3;

        if (topBar != null) {
            Iterable<C0.E_2> topMeasurables = (Iterable<C0.E_2>) measureScope.q0(ScaffoldSlot.TopBar, topBar);
            Collection measured = (Collection) new ArrayList(tb.p_2.H((Iterable) topMeasurables));

            for (C0.E_2 measurable : topMeasurables) {
                // Each measurable is measured exactly once, with the shared constraints.
                C0.Y_2 placeable = measurable.F(constraints);
                measured.add(placeable);
            }

            topPlaceables = (List) measured;
        }

        if (bottomAdBanner != null) {
            Iterable<C0.E_2> bottomMeasurables = (Iterable<C0.E_2>) measureScope.q0(ScaffoldSlot.BottomAdBanner, bottomAdBanner);
            Collection measured = (Collection) new ArrayList(tb.p_2.H((Iterable) bottomMeasurables));

            for (C0.E_2 measurable : bottomMeasurables) {
                C0.Y_2 placeable = measurable.F(constraints);
                measured.add(placeable);
            }

            bottomPlaceables = (List) measured;
        }

        Iterator iterator;
        Object tallest;
        int tallestHeight;

        // Tallest top bar placeable
        int topBarHeight = 0;
        // Max-by search: the first placeable starts as tallest, and a later one replaces it only
        // when strictly taller, so ties keep the earliest. For example, heights 40, 56, 56 pick
        // the second. An empty list yields null.
        iterator = ((Iterable) topPlaceables).iterator();

        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                tallestHeight = ((C0.Y_2) tallest).H;

                do {
                    Object candidate = iterator.next();
                    int candidateHeight = ((C0.Y_2) candidate).H;
                    if (tallestHeight < candidateHeight) {
                        tallest = candidate;
                        tallestHeight = candidateHeight;
                    }
                } while (iterator.hasNext());
            }
        }

        C0.Y_2 topBarPlaceable = (C0.Y_2) tallest;

        // No top placeables leaves topBarHeight at 0.
        if (topBarPlaceable != null) {
            topBarHeight = topBarPlaceable.H;
        }

        // Tallest bottom banner placeable
        iterator = ((Iterable) bottomPlaceables).iterator();

        // Same max-by search as the top bar, applied to the banner placeables.
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                tallestHeight = ((C0.Y_2) tallest).H;

                do {
                    Object candidate = iterator.next();
                    int candidateHeight = ((C0.Y_2) candidate).H;
                    if (tallestHeight < candidateHeight) {
                        tallest = candidate;
                        tallestHeight = candidateHeight;
                    }
                } while (iterator.hasNext());
            }
        }

        C0.Y_2 bottomBarPlaceable = (C0.Y_2) tallest;
        int bottomBarHeight = 0;

        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.H;
        }

        // Content gets the bar heights as insets but the full maxHeight and maxWidth as its size.
        // For example, 800 high with bars of 56 and 50 gives height d0(800) with padding d0(56)
        // and d0(50).
        PaddedContentSlot contentSlot = new PaddedContentSlot(measureScope, topBarHeight, bottomBarHeight, maxHeight, maxWidth, content);

        // The content must be subcomposed after both bars, because its insets depend on their
        // measured heights.
        Iterable<C0.E_2> contentMeasurables =
            (Iterable<C0.E_2>) measureScope.q0(ScaffoldSlot.Content, new f0.a_2(533045623, true, contentSlot));

        ArrayList<C0.Y_2> contentPlaceables = new ArrayList<>(tb.p_2.H((Iterable) contentMeasurables));

        for (C0.E_2 measurable : contentMeasurables) {
            C0.Y_2 placeable = measurable.F(constraints);
            contentPlaceables.add(placeable);
        }

        for (C0.Y_2 contentPlaceable : contentPlaceables) {
            // Content goes at the origin, first of the three slots.
            C0.Y_2.a_2.c(contentPlaceable, 0, 0, 0.0F);
        }

        // Example: maxHeight 800 and banner height 50 give y 750. With no banner the offset equals
        // maxHeight, but nothing is placed.
        int bottomBarYOffset = maxHeight - bottomBarHeight;

        for (C0.Y_2 bottomPlaceable : (Iterable<C0.Y_2>) bottomPlaceables) {
            C0.Y_2.a_2.c(bottomPlaceable, 0, bottomBarYOffset, 0.0F);
        }

        // The top bar is placed last, at the origin, over the content's top edge.
        for (C0.Y_2 topPlaceable : (Iterable<C0.Y_2>) topPlaceables) {
            C0.Y_2.a_2.c(topPlaceable, 0, 0, 0.0F);
        }

        return Unit.INSTANCE;
    }
}
