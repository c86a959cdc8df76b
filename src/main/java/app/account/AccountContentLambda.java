/*
 * Builds the account list's rows inside a lazy list. For each item of the state, in order, it
 * wraps the item's action in an AccountActionHandler with the navigation callbacks captured at
 * construction. It then pairs that handler with the item in an AccountItemViewModel and adds one
 * AccountItemContent row for it. The state and every callback are fixed when the lambda is made,
 * so a new state needs a new instance.
 */
package app.account;

import kotlin.Unit;

/**
 * The account page's list (AccountScreenKt.AccountContent): one row a state item, each tap routed by an
 * AccountActionHandler to the callback its action names.
 */
public final class AccountContentLambda extends internal.Lambda implements functions.UnaryFunction {
    public final AccountState state;
    public final functions.NullaryFunction navigateToAppPreferences;
    public final functions.NullaryFunction navigateProfiles;
    public final functions.UnaryFunction navigateToEditCustomer;
    public final functions.TernaryFunction navigateToWebView;
    public final functions.NullaryFunction navigateToDevices;
    public final functions.NullaryFunction navigateToEditProfiles;
    public final functions.NullaryFunction navigateToHelp;
    public final functions.NullaryFunction logOut;
    public final functions.NullaryFunction navigateSortChannels;
    public final functions.NullaryFunction navigateSubscriptions;

    public AccountContentLambda(AccountState state, functions.NullaryFunction navigateToAppPreferences, functions.NullaryFunction navigateProfiles, functions.UnaryFunction navigateToEditCustomer, functions.TernaryFunction navigateToWebView, functions.NullaryFunction navigateToDevices, functions.NullaryFunction navigateToEditProfiles, functions.NullaryFunction navigateToHelp, functions.NullaryFunction logOut, functions.NullaryFunction navigateSortChannels, functions.NullaryFunction navigateSubscriptions) {
        // Arity 1: the only argument is the LazyListScope that the rows are added to.
        super(1);
        this.state = state;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateProfiles = navigateProfiles;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToWebView = navigateToWebView;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.logOut = logOut;
        this.navigateSortChannels = navigateSortChannels;
        this.navigateSubscriptions = navigateSubscriptions;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // An empty items list adds no rows, and the order of state.items is the order on screen.
        for (AccountState.Item item : state.items) {
            // Back, Retry and Dismiss are the handler's slots for the preferences, the profiles' editing and the log-out.
            AccountActionHandler onClick = new AccountActionHandler(item.action, navigateToAppPreferences, navigateToEditProfiles,
                    navigateToEditCustomer, navigateToWebView, logOut, navigateToHelp, navigateProfiles, navigateSortChannels,
                    navigateSubscriptions, navigateToDevices);
            // The handler becomes the row's click callback, so a tap runs it with the action fixed
            // here.
            AccountItemViewModel viewModel = new AccountItemViewModel(item, onClick);
            // No key and no content type are given, so the lazy list tracks rows by position. The
            // composable lambda's key is the item's hashCode. AccountState.Item is a plain class,
            // so that is its identity hash, and a reloaded state's equal-looking items get new
            // keys.
            scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(item.hashCode(), true,
                    new AccountItemContent(viewModel)));
        }
        return Unit.INSTANCE;
    }
}
