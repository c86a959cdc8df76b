/*
 * Four-argument composable body that renders QrLoginScreen. It passes a NavigateUpCallback2 bound
 * to the held controller, the login result callback and a QrLoginUrlAction as URL callback. The
 * scope and entry are cast and passed to Gb.l_2.f, but otherwise go unused.
 */
package app.navigation2;

import kotlin.Unit;
import app.login.QrLoginScreenKt;

public final class SettingsScreenRoute extends Gb.m_2 implements Fb.r_2 {
    public final E3.C_2 navController;
    public final Fb.l_2<String, Unit> onLoginResult;
    public final Fb.l_2<String, Unit> onOpenUrl;

    /**
     * The URL callback must be a QrLoginUrlAction, while onLoginResult accepts any raw
     * one-argument callback.
     */
    public SettingsScreenRoute(E3.C_2 navController, Fb.l_2 onLoginResult, QrLoginUrlAction onOpenUrl) {
        super(4);
        this.navController = navController;
        this.onLoginResult = onLoginResult;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.q_2 scope = (A.q_2) scopeArg;
        E3.h_2 entry = (E3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.l_2.f(scope, "$this$composable");
        Gb.l_2.f(entry, "it");
        // A new callback reference with flags 8 is made on each invocation, and is followed by two
        // nulls, the composer, 0 and 24.
        QrLoginScreenKt.QrLoginScreen(new NavigateUpCallback2(0, this.navController, E3.C_2.class, "navigateUp", "navigateUp()Z", 8), this.onLoginResult, this.onOpenUrl, null, null, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
