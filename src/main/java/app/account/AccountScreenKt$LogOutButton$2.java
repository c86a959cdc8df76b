/*
 * Keeps LogOutButton's arguments, its changed flags and its default mask, so Compose can call
 * LogOutButton again when its scope restarts. The second argument of invoke goes unused.
 */
package app.account;

import kotlin.Unit;

/** LogOutButton's restart block: composes it again with the same arguments. */
public final class AccountScreenKt$LogOutButton$2 extends internal.Lambda implements functions.BinaryFunction {
    private final boolean showLogOut;
    private final functions.NullaryFunction navigateBack;
    private final functions.NullaryFunction navigateToQrLogin;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaultMask0;

    public AccountScreenKt$LogOutButton$2(boolean showLogOut, functions.NullaryFunction navigateBack, functions.NullaryFunction navigateToQrLogin, androidx.compose.ui.Modifier modifier, int changed, int defaultMask0) {
        super(2);
        this.showLogOut = showLogOut;
        this.navigateBack = navigateBack;
        this.navigateToQrLogin = navigateToQrLogin;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask0 = defaultMask0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the flags word gets its lowest bit set. defaultMask0 passes unchanged, so the same
        // defaulted parameters take their defaults again.
        AccountScreenKt.LogOutButton(showLogOut, navigateBack, navigateToQrLogin, modifier, (runtime.Composer) composerArg, internal.ChangedFlags.update(changed | 1), defaultMask0);
        return Unit.INSTANCE;
    }
}
