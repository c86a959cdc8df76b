/*
 * A single function class whose behaviour is chosen by the id given at construction. Ids 0 and 1
 * do the same thing: read an element of a captured list by index and return null. Any other id
 * treats the target as a D0_2 and applies a scroll delta to it.
 */
package app.saved;

import O.D0_2;

import X.P0_2;

import java.util.List;

public final class ScrollDeltaLambda extends Gb.m_2 implements Fb.l_2 {
    public final int $r$classId;
    public final Object target;

    public ScrollDeltaLambda(Object target, int id) {
        super(1);
        this.$r$classId = id;
        this.target = target;
    }

    @Override
    public final Object c(Object p0) {
        switch ($r$classId) {
            case 0:
                {
                    int index = ((Number) p0).intValue();
                    ((List) target).get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) p0).intValue();
                    ((List) target).get(index);
                    return null;
                }
            default:
                {
                    // Applies a scroll delta, clamped to the range [0, maximum]
                    float delta = ((Number) p0).floatValue();
                    D0_2 scrollerPosition = (D0_2) target;
                    float newOffset = scrollerPosition.a_5.e() + delta;
                    P0_2 maximum = scrollerPosition.b_5;
                    float max = maximum.e();
                    P0_2 offset = scrollerPosition.a_5;
                    // Example: offset 90, max 100 and delta 25 give newOffset 115, so delta
                    // becomes 10 and the offset ends at 100. Offset 5 with delta -8 gives delta -5
                    // and offset 0.
                    if (newOffset > max) {
                        delta = maximum.e() - offset.e();
                    } else if (newOffset < 0.0F) {
                        delta = -offset.e();
                    }
                    offset.d(offset.e() + delta);
                    // Returns the delta actually applied, boxed as a Float, which is smaller than
                    // requested when clamped at either end.
                    return delta;
                }
        }
    }
}
