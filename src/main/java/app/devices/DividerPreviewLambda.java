/*
 * Singleton two-argument lambda, exposed through PreviewComposables.dividerPreview. It calls
 * g0_2.a with a modifier built by f_2.h from e_2.a_2.G and 16, and skips when changed & 0xb equals
 * 2 and t() is true.
 */
package app.devices;

import kotlin.Unit;
import R.g0_2;

public final class DividerPreviewLambda extends Gb.m_2 implements Fb.p_2 {
    public static final DividerPreviewLambda INSTANCE = new DividerPreviewLambda(2);

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            g0_2.a(0.0F, 0.0F, 6, 14, 0L, composer,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0F, 2));
        }
        return Unit.INSTANCE;
    }

    public DividerPreviewLambda(int arity) {
        super(arity);
    }
}
