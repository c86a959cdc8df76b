/*
 * Holds every argument AccountContent was called with, including its Modifier, its two
 * changed-flag words and its default mask. When Compose restarts that call's scope, it can then
 * run AccountContent again with nothing recomputed. invoke uses the composer that Compose hands in
 * and ignores the second argument.
 */
package app.account;

import kotlin.Unit;

/** AccountContent's restart block: composes it again with the same arguments. */
public final class AccountScreenKt$AccountContent$1 extends internal.Lambda implements functions.BinaryFunction {
    /**
     * The fields keep AccountContent's own parameter order, which differs from
     * AccountContentLambda's, and invoke passes them back in this order.
     */
    private final layout.ScreenInsets scaffold;
    private final AccountState state;
    private final functions.NullaryFunction logOut;
    private final functions.NullaryFunction navigateToAppPreferences;
    private final functions.NullaryFunction navigateToDevices;
    private final functions.UnaryFunction navigateToEditCustomer;
    private final functions.NullaryFunction navigateToEditProfiles;
    private final functions.NullaryFunction navigateToHelp;
    private final functions.NullaryFunction navigateProfiles;
    private final functions.NullaryFunction navigateSortChannels;
    private final functions.NullaryFunction navigateSubscriptions;
    private final functions.TernaryFunction navigateToWebView;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the two changed-flag words from the first call. defaultMask0 marks
     * which defaulted parameters were left out, so the rerun takes the same defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaultMask0;

    public AccountScreenKt$AccountContent$1(layout.ScreenInsets scaffold, AccountState state, functions.NullaryFunction logOut, functions.NullaryFunction navigateToAppPreferences, functions.NullaryFunction navigateToDevices, functions.UnaryFunction navigateToEditCustomer, functions.NullaryFunction navigateToEditProfiles, functions.NullaryFunction navigateToHelp, functions.NullaryFunction navigateProfiles, functions.NullaryFunction navigateSortChannels, functions.NullaryFunction navigateSubscriptions, functions.TernaryFunction navigateToWebView, androidx.compose.ui.Modifier modifier, int changed, int changed1, int defaultMask0) {
        // Arity 2: a composer and a changed value.
        super(2);
        this.scaffold = scaffold;
        this.state = state;
        this.logOut = logOut;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.navigateProfiles = navigateProfiles;
        this.navigateSortChannels = navigateSortChannels;
        this.navigateSubscriptions = navigateSubscriptions;
        this.navigateToWebView = navigateToWebView;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask0 = defaultMask0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set on the first flags word only before it is passed on. changed1 and
        // defaultMask0 go back as they came, and the arguments must stay in AccountContent's
        // order.
        AccountScreenKt.AccountContent(scaffold, state, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateProfiles, navigateSortChannels, navigateSubscriptions, navigateToWebView, modifier, (runtime.Composer) composerArg, internal.ChangedFlags.update(changed | 1), internal.ChangedFlags.update(changed1), defaultMask0);
        return Unit.INSTANCE;
    }
}
