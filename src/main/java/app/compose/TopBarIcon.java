package app.compose;

import kotlin.Unit;

/**
 * Content of a top-bar icon button: one material icon, no content description, tinted with the
 * current content colour (Icon's tint default). Used by TopAppBarsComposables and BackButton.
 */
public final class TopBarIcon extends Gb.m_2 implements Fb.p_2 {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;

    public TopBarIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // 48: the null description is static; 12: modifier and tint take Icon's defaults.
            R.T0_2.b((t0.d_2) (Object) icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
