/*
 * Button content lambda that shows the see_channels string in upper case; it holds no state, so
 * one INSTANCE is shared.
 */
package app.channels;

import kotlin.Unit;
import R.e3_2;
import eu.obvano.mobile.R;

import java.util.Locale;

public final class PrimaryButtonLabel extends Gb.m_2 implements Fb.q_2 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel(3);

    public PrimaryButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.H0_2 buttonScope = (G.H0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.l_2.f(buttonScope, "$this$PrimaryButton");
        if ((intValue & 81) != 16 || !composer.t()) {
            // Locale.ROOT keeps the upper-casing the same on every device locale; a Turkish
            // locale, for example, would otherwise turn i into a dotted capital İ.
            String string = Gb.A_2.x(R.string.see_channels, composer).toUpperCase(Locale.ROOT);
            Gb.l_2.e(string, "toUpperCase(...)");
            e3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
