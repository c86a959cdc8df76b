/*
 * Supplies a shared, field-free three-argument content block that loads a fixed string resource,
 * upper-cases it and passes it to e3_2.b; LoginScreenComposables wraps INSTANCE in
 * continueButtonLambda.
 */
package app.login;

import kotlin.Unit;
import R.e3_2;

import java.util.Locale;

public final class ContinueButtonLabel extends Gb.m_2 implements Fb.q_2 {
    public static final ContinueButtonLabel INSTANCE = new ContinueButtonLabel(3);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.H0_2 buttonScope = (G.H0_2)obj;
        final X.h_2 composer = (X.h_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        Gb.l_2.f(buttonScope, "$this$PrimaryButton");
        // When the flag argument masked with 0x51 equals 0x10 and composer.t() is true, only
        // composer.x() runs and no label is emitted.
        if ((intValue & 0x51) == 0x10 && composer.t()) {
            composer.x();
        }
        else {
            String label;
            // Locale.ROOT makes the upper-casing the same whatever the device locale is.
            Gb.l_2.e(label = Gb.A_2.x(2131821142, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            e3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ContinueButtonLabel(int arity) {
        super(arity);
    }
}
