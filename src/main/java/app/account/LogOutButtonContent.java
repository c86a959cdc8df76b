/*
 * A Compose content lambda for the top bar's actions slot, taking a row scope, a composer and a
 * changed value.
 */
package app.account;

import kotlin.Unit;

/** The account top bar's actions (AccountScreenKt.LogOutButton): the QR-login action, for a logged-in customer. */
public final class LogOutButtonContent extends internal.Lambda implements functions.TernaryFunction {
    public final functions.NullaryFunction navigateToQrLogin;
    public final boolean showLogOut;

    public LogOutButtonContent(functions.NullaryFunction navigateToQrLogin, boolean showLogOut) {
        super(3);
        this.navigateToQrLogin = navigateToQrLogin;
        this.showLogOut = showLogOut;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        // The row scope and the changed value go unused. QrLoginAction gets 0 as its changed flags
        // and draws nothing when showLogOut is false.
        AccountItemKt.QrLoginAction(showLogOut, navigateToQrLogin, (androidx.compose.runtime.Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
