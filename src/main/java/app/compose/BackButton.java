package app.compose;

import kotlin.Unit;

/** The navigation icon of the back bars: an icon button with the back arrow that calls navigateBack. */
public class BackButton extends Gb.m_2 implements Fb.p_2 {
    private final Fb.a_2 navigateBack;

    public BackButton(Fb.a_2 navigateBack) {
        super(2);
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // 24576 marks the content slot static; 14: modifier, enabled and interactionSource defaulted.
            R.S0_2.a(navigateBack, null, false, null, TopAppBarsComposables.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
