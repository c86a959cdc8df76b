/*
 * Composes a secondary action button's icon from the stored painter and description; the lambda's
 * second argument holds the changed flags that decide whether the icon is drawn again.
 */
package app.detail;

import kotlin.Unit;

/**
 * A secondary action button's content (LikeButtonsKt.SecondaryActionButton): its icon, with the description.
 */
public final class SecondaryActionButtonContent extends Gb.m_2 implements Fb.p_2 {
    public final s0.Painter painter;
    public final String contentDescription;

    public SecondaryActionButtonContent(s0.Painter painter, String contentDescription) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        // Flags 2 give 2 & 11 = 2, so a composer that can skip skips the icon; flags 3 give 3, and
        // the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.IconKt.a(this.painter, this.contentDescription, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
