/*
 * Label content for the primary button: one of two string resources, picked by isRegistration,
 * shown in upper case.
 */
package app.login;

import kotlin.Unit;
import R.e3_2;

import java.util.Locale;

public final class PrimaryButtonContent extends Gb.m_2 implements Fb.q_2 {
    public final boolean isRegistration;

    public PrimaryButtonContent(boolean isRegistration) {
        super(3);
        this.isRegistration = isRegistration;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        G.H0_2 PrimaryButton = (G.H0_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.l_2.f(PrimaryButton, "$this$PrimaryButton");
        // The label is skipped through composer.x() only when changed & 81 equals 16 and
        // composer.t() holds.
        if ((changed & 81) != 16 || !composer.t()) {
            // Locale.ROOT keeps the upper-casing independent of the device language.
            Locale locale = Locale.ROOT;
            e3_2.b(Gb.A_2.x(this.isRegistration ? 2131821360 : 2131821345, composer).toUpperCase(locale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
