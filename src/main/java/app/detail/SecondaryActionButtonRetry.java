/*
 * Holds every argument of one SecondaryActionButton call so the same call can be made again with a
 * fresh composer; the lambda's integer argument is read and then ignored.
 */
package app.detail;

import kotlin.Unit;

/**
 * SecondaryActionButton's restart: composes it again with the arguments of the first call.
 */
public final class SecondaryActionButtonRetry extends Gb.m_2 implements Fb.p_2 {
    public final int changed;
    public final int defaultMask;
    public final Fb.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final String contentDescription;
    public final s0.Painter painter;

    public SecondaryActionButtonRetry(int changed, int defaultMask, Fb.a_2 onClick, androidx.compose.ui.Modifier modifier,
            String contentDescription, s0.Painter painter) {
        super(2);
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.painter = painter;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags go out with bit 0 set, so 4 becomes 5; the order here is flags,
        // mask, click, composer, then modifier, description and painter.
        LikeButtonsKt.SecondaryActionButton(Gb.k_2.m(this.changed | 1), this.defaultMask, this.onClick, (X.Composer) obj,
                this.modifier, this.contentDescription, this.painter);
        return Unit.INSTANCE;
    }
}
