/*
 * Provides two shared label lambdas for provider buttons, each built once in the static
 * initializer and wrapped in an f0.a_2 holder with its own fixed key. Both take a row scope, the
 * composer and an integer of flags. When the masked flags equal 16 and t() is true, both take the
 * x() path; otherwise they emit one resource string through e3_2.b. The primary label is
 * upper-cased, while the text label passes a copied text style.
 */
package app.login;

import kotlin.Unit;
import R.e3_2;
import R.g3_2;
import R.h3_2;

import java.util.Locale;

public final class ProviderButtonSingletons {
    public static final f0.a_2 providerPrimaryButtonLabel;
    public static final f0.a_2 providerTextButtonLabel;

    static {
        providerPrimaryButtonLabel = new f0.a_2(1060656430, false, ProviderPrimaryButtonLabel.INSTANCE);
        providerTextButtonLabel = new f0.a_2(339318805, false, ProviderTextButtonLabel.INSTANCE);
    }

    public static final class ProviderPrimaryButtonLabel extends Gb.m_2 implements Fb.q_2 {
        public static final ProviderPrimaryButtonLabel INSTANCE = new ProviderPrimaryButtonLabel(3);

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            G.H0_2 rowScope = (G.H0_2) scope;
            X.h_2 composer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Gb.l_2.f(rowScope, "$this$PrimaryButton");
            // Same skip test as the other three-argument labels: the flags masked with 0x51 must
            // equal 16, and t() must also return true.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Upper-casing with Locale.ROOT keeps the label the same under every device
                // locale.
                String string = Gb.A_2.x(2131821430, composer).toUpperCase(Locale.ROOT);
                Gb.l_2.e(string, "toUpperCase(...)");
                e3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public ProviderPrimaryButtonLabel(int arity) {
            super(arity);
        }
    }

    public static final class ProviderTextButtonLabel extends Gb.m_2 implements Fb.q_2 {
        public static final ProviderTextButtonLabel INSTANCE = new ProviderTextButtonLabel(3);

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            G.H0_2 rowScope = (G.H0_2) scope;
            X.h_2 composer = (X.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Gb.l_2.f(rowScope, "$this$TextButton");
            // Only when this test fails is the copied style below built, so the theme lookup
            // through composer.y happens on the emitting path alone.
            if ((changed & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                // Theme text style with a bolder font weight
                M0.y_2 textStyleCopy = M0.y_2.a(((g3_2) composer.y(h3_2.b)).l, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
                // Unlike the other labels, the style argument carries the copy built just above.
                // The trailing integer passed here is 65534 instead of 131070.
                e3_2.b(Gb.A_2.x(2131821151, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyleCopy, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public ProviderTextButtonLabel(int arity) {
            super(arity);
        }
    }
}
