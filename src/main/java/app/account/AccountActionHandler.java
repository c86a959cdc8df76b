/*
 * Turns one AccountAction, fixed at construction, into a call to exactly one of ten callbacks when
 * it is invoked with no arguments. The action is tested against its subtypes in a fixed order, and
 * the first match decides. ItemSelected and ActionWithUrl are routed further by their OpenTarget:
 * either to onActionSelected with the action itself, or to onActionWithUrl with the web view's url
 * and closeUrl. Matching is by instanceof, except for the Default target and the
 * SortChannelsDefault singleton, which are compared by equality. Nothing is kept between calls.
 */
package app.account;

import kotlin.Unit;
import app.login.OpenTarget;

/**
 * Routes an action from [AccountScreen] to the matching navigation callback.
 */
public final class AccountActionHandler extends internal.Lambda implements functions.NullaryFunction {
    /**
     * Only invoke reads these fields. Most action types use one fixed callback, but ItemSelected
     * and ActionWithUrl may use either onActionSelected or onActionWithUrl, depending on their
     * target.
     */
    public final AccountAction action;
    public final functions.NullaryFunction<Unit> onBack;
    public final functions.NullaryFunction<Unit> onRetry;
    public final functions.UnaryFunction<AccountAction, Unit> onActionSelected;
    public final functions.TernaryFunction<AccountAction, String, String, Unit> onActionWithUrl;
    public final functions.NullaryFunction<Unit> onDismiss;
    public final functions.NullaryFunction<Unit> onHelp;
    public final functions.NullaryFunction<Unit> onProfiles;
    public final functions.NullaryFunction<Unit> onSortChannels;
    public final functions.NullaryFunction<Unit> onSubscriptions;
    public final functions.NullaryFunction<Unit> onDevices;

    public AccountActionHandler(AccountAction action, functions.NullaryFunction<Unit> onBack, functions.NullaryFunction<Unit> onRetry, functions.UnaryFunction<? super AccountAction, Unit> onActionSelected, functions.TernaryFunction<? super AccountAction, ? super String, ? super String, Unit> onActionWithUrl, functions.NullaryFunction<Unit> onDismiss, functions.NullaryFunction<Unit> onHelp, functions.NullaryFunction<Unit> onProfiles, functions.NullaryFunction<Unit> onSortChannels, functions.NullaryFunction<Unit> onSubscriptions, functions.NullaryFunction<Unit> onDevices) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.action = action;
        this.onBack = onBack;
        this.onRetry = onRetry;
        // These unchecked casts narrow the wildcard parameter types to the exact field types. They
        // hold because the callbacks are only ever given AccountAction and String values.
        this.onActionSelected = (functions.UnaryFunction<AccountAction, Unit>) onActionSelected;
        this.onActionWithUrl = (functions.TernaryFunction<AccountAction, String, String, Unit>) onActionWithUrl;
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
        this.onProfiles = onProfiles;
        this.onSortChannels = onSortChannels;
        this.onSubscriptions = onSubscriptions;
        this.onDevices = onDevices;
    }

    @Override
    public final Object invoke() {
        AccountAction action = this.action;
        if (action instanceof AccountAction.Back) {
            onBack.invoke();
        } else if (action instanceof AccountAction.Retry) {
            onRetry.invoke();
        } else if (action instanceof AccountAction.ItemSelected) {
            OpenTarget target = ((AccountAction.ItemSelected) action).target;
            // If the target is neither Default nor WebView, nothing is called and invoke still
            // returns Unit.
            if (internal.Intrinsics.areEqual(target, OpenTarget.Default.INSTANCE)) {
                onActionSelected.invoke(action);
            } else if (target instanceof OpenTarget.WebView) {
                OpenTarget.WebView webView = (OpenTarget.WebView) target;
                // The action is forwarded along with both URLs, so the receiver can tell which
                // action opened the page.
                onActionWithUrl.invoke(action, webView.url, webView.closeUrl);
            }
        } else if (action instanceof AccountAction.Dismiss) {
            onDismiss.invoke();
        } else if (action instanceof AccountAction.ActionWithUrl) {
            OpenTarget target = ((AccountAction.ActionWithUrl) action).target;
            if (internal.Intrinsics.areEqual(target, OpenTarget.Default.INSTANCE)) {
                onActionSelected.invoke(action);
            } else if (target instanceof OpenTarget.WebView) {
                OpenTarget.WebView webView = (OpenTarget.WebView) target;
                onActionWithUrl.invoke(action, webView.url, webView.closeUrl);
            }
        } else if (action instanceof AccountAction.Help) {
            onHelp.invoke();
        } else if (action instanceof AccountAction.Profiles) {
            onProfiles.invoke();
        } else if ((action instanceof AccountAction.SortChannels) || internal.Intrinsics.areEqual(action, AccountAction.SortChannelsDefault.INSTANCE)) {
            onSortChannels.invoke();
        } else if (action instanceof AccountAction.OpenWebView) {
            AccountAction.OpenWebView openWebView = (AccountAction.OpenWebView) action;
            // OpenWebView carries its own url and closeUrl, so no OpenTarget check is needed here.
            onActionWithUrl.invoke(action, openWebView.url, openWebView.closeUrl);
        } else if (action instanceof AccountAction.Subscriptions) {
            onSubscriptions.invoke();
        } else if (action instanceof AccountAction.Devices) {
            onDevices.invoke();
        }

        // An action that matches no branch does nothing.
        return Unit.INSTANCE;
    }
}
