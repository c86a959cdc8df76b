package app.compose;

import kotlin.Unit;

/**
 * Composable content block that renders the badge painter through [HomeCardStyles.badgeStyle],
 * skipping when the composer reports nothing changed.
 */
public final class BadgeContent extends Gb.m_2 implements Fb.p_2 {
    public final s0.b_2 badge;

    public BadgeContent(s0.b_2 painter) {
        super(2);
        this.badge = painter;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Skips when the slot bits masked by 11 equal 2, bit 0 is clear and t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // 56 is 48, the second slot set to 3, plus value 8 in the first slot.
            HomeCardStyles.badgeStyle.h(this.badge, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
