package app.login;

import kotlin.Unit;

/**
 * The QR login screen's constant content, built once and shared (QrLoginScreenKt hands lambda1 and
 * lambda2 to ScreenContent beside the code): lambda1 shows the QR scanner icon of the login
 * form's QR button, lambda2 says what to do with the code.
 */
public final class QrLoginComposableSingletons {
    public static final f0.a_2 lambda1 = new f0.a_2(-1184532380, false, QrIcon.INSTANCE);

    public static final f0.a_2 lambda2 = new f0.a_2(-2027436219, false, QrInstructions.INSTANCE);

    /** The QR scanner icon (the login form's QR button shows it too). */
    public static final class QrIcon extends Gb.m_2 implements Fb.p_2 {
        public static final QrIcon INSTANCE = new QrIcon();

        private QrIcon() {
            super(2);
        }

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                R.T0_2.a(J0.d_2.a(app.R.drawable.ic_qr_scanner_line, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /** What to do with the code: confirm it on a device where the customer is logged in. */
    public static final class QrInstructions extends Gb.m_2 implements Fb.p_2 {
        public static final QrInstructions INSTANCE = new QrInstructions();

        private QrInstructions() {
            super(2);
        }

        @Override
        public final Object r(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                // Only the text is given (bits 1 to 16 of defaults: every other parameter).
                R.e3_2.b(Gb.A_2.x(app.R.string.qr_login_instructions, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
