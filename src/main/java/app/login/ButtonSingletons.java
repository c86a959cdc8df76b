/*
 * Holds four shared lambda singletons, each wrapped once in an f0.a_2 holder when the class
 * initializes, so every reader of these static fields gets the same objects. Two take three
 * arguments (a row scope, the composer and an integer of changed flags), and two take only the
 * composer and the flags. Each one either takes the x() path or passes a string from Gb.A_2.x,
 * keyed by a resource id, to e3_2.b, and always returns Unit.
 */
package app.login;

import kotlin.Unit;
import R.e3_2;

import java.util.Locale;

public final class ButtonSingletons {
    public static final f0.a_2 textButtonLabel;
    public static final f0.a_2 primaryButtonLabel;
    public static final f0.a_2 titleText;
    public static final f0.a_2 bodyText;

    static {
        // Each holder gets its own fixed integer key and false as its second argument. The pairing
        // of key and lambda is fixed when the class loads, so changing a key or swapping an
        // instance changes what every user of that field receives.
        textButtonLabel = new f0.a_2(1432728507, false, TextButtonLabel.INSTANCE);
        primaryButtonLabel = new f0.a_2(-1022755318, false, PrimaryButtonLabel.INSTANCE);
        titleText = new f0.a_2(958150365, false, TitleText.INSTANCE);
        bodyText = new f0.a_2(1626614082, false, BodyText.INSTANCE);
    }

    public static final class TextButtonLabel extends Gb.m_2 implements Fb.q_2 {
        /**
         * The 3 passed to the base constructor matches the three arguments of h below. The
         * two-argument classes pass 2, which matches their r method.
         */
        public static final TextButtonLabel INSTANCE = new TextButtonLabel(3);

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            G.H0_2 rowScope = (G.H0_2) scope;
            X.h_2 composer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Gb.l_2.f(rowScope, "$this$TextButton");
            // The mask keeps bits 0x01, 0x10 and 0x40 of the flags. Only a result of exactly 16,
            // together with t() returning true, takes the x() path. For example, flags 0x50 mask
            // to 0x50, which is not 16, so the label is emitted again.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Only the text and the composer are given real values. Every other argument is
                // null, zero or false, and the trailing integers are passed as they stand.
                e3_2.b(Gb.A_2.x(2131821327, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TextButtonLabel(int arity) {
            super(arity);
        }
    }

    public static final class PrimaryButtonLabel extends Gb.m_2 implements Fb.q_2 {
        public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel(3);

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            G.H0_2 rowScope = (G.H0_2) scope;
            X.h_2 composer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Gb.l_2.f(rowScope, "$this$PrimaryButton");
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Unlike the text-button label, this text is upper-cased with Locale.ROOT. The
                // result therefore does not change with the device locale; for example, it avoids
                // the Turkish dotless-i mapping.
                String string = Gb.A_2.x(2131821239, composer).toUpperCase(Locale.ROOT);
                Gb.l_2.e(string, "toUpperCase(...)");
                e3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public PrimaryButtonLabel(int arity) {
            super(arity);
        }
    }

    public static final class TitleText extends Gb.m_2 implements Fb.p_2 {
        public static final TitleText INSTANCE = new TitleText(2);

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            // The two-argument variants test mask 0xb against 2 instead of 0x51 against 16. For
            // example, flags 3 mask to 3, which is not 2, so the text is emitted.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                e3_2.b(Gb.A_2.x(2131821147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public TitleText(int arity) {
            super(arity);
        }
    }

    public static final class BodyText extends Gb.m_2 implements Fb.p_2 {
        public static final BodyText INSTANCE = new BodyText(2);

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                // Uses a different resource id from TitleText but the same call shape, so the two
                // bodies differ only in which string they show.
                e3_2.b(Gb.A_2.x(2131821146, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public BodyText(int arity) {
            super(arity);
        }
    }
}
