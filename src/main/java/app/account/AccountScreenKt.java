/*
 * Builds the account screen in Compose in three layers. AccountViewModelScreen resolves or
 * receives an AccountViewModel, collects its uiState, starts loading through a lifecycle effect,
 * and wraps two navigation callbacks so they record a saveable flag. Results posted to the
 * SavedStateHandle under two keys then call refreshSession only when that flag was set.
 * AccountScreen draws a scaffold and chooses the body from the UiState, LogOutButton supplies the
 * top bar, and AccountContent lays the items out in a LazyColumn padded by the scaffold insets.
 * Each composable registers a restart block that calls it again with the same captured arguments.
 */
package app.account;

import kotlin.Unit;
import app.channels.EditProfileScreenKt;

import lifecyclescope.ViewModelScopes;

import layout.ContentPadding;
import layout.ScreenInsets;

import internal.ChangedFlags;
import internal.FunctionReference;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import internal.StringResources;

import coroutines.CoroutineScope;

import material.ProgressIndicators;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;

import app.compose.ErrorViewKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenScaffoldScope;
import app.compose.TopAppBarsKt;

import app.navigation.SavedTab;

import builders.Builders;
import defaults.DefaultExtras;
import extras.CreationExtras;
import flowstate.FlowStates;
import injection.KoinScopes;
import lambdas.ComposableLambdas;
import lazy.LazyColumns;
import owners.LocalViewModelStoreOwner;
import resolution.ViewModelResolver;
import saveable.RememberSaveable;

public final class AccountScreenKt {
    /**
     * This layer is stateless: everything it shows comes from its parameters, so it can be driven
     * by any UiState. Each callback is checked for null on entry, so a missing one fails at once
     * rather than on first click.
     */
    public static final void AccountScreen(ui.UiState<AccountState> state, functions.NullaryFunction<Unit> logOut, functions.NullaryFunction<Unit> navigateBack, functions.NullaryFunction<Unit> navigateToAppPreferences, functions.NullaryFunction<Unit> navigateToDevices, functions.UnaryFunction<? super AccountAction, Unit> navigateToEditCustomer, functions.NullaryFunction<Unit> navigateToEditProfiles, functions.NullaryFunction<Unit> navigateToHelp, functions.NullaryFunction<Unit> navigateToProfiles, functions.NullaryFunction<Unit> navigateToQrLogin, functions.NullaryFunction<Unit> navigateToSortChannels, functions.NullaryFunction<Unit> navigateToSubscriptions, functions.TernaryFunction<? super AccountAction, ? super String, ? super String, Unit> navigateToWebView, functions.NullaryFunction<Unit> retry, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int changed1, int defaultMask0) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToHelp, "navigateToHelp");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.checkNotNullParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(retry, "retry");
        // The restart group lets Compose rerun only this function. It must be closed by
        // endRestartGroup below, after both slots have been handed to the scaffold.
        ComposerImpl restartGroupStart = composer.startRestartGroup(1569435372);
        // Use the empty modifier when the caller passed none.
        androidx.compose.ui.Modifier modifier2 = (defaultMask0 & 16384) != 0 ? androidx.compose.ui.Modifier.Companion.G : modifier;
        // Top bar slot. It reads state when it composes rather than when it is built. Without
        // data, or when loggedIn is false, LogOutButton receives false for showLogOut, so loading
        // and error states get the false value.
        final class TopBar extends Lambda implements functions.BinaryFunction {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                runtime.Composer innerComposer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    AccountState accountState = state.getData();
                    AccountScreenKt.LogOutButton(accountState != null && accountState.loggedIn, navigateBack, navigateToQrLogin, null, innerComposer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot, chosen by precedence. Any data wins, even if the state is also an error or
        // loading state. Next, ErrorState shows its message with retry, then LoadingState shows a
        // progress indicator. Any other state emits an empty group.
        final class Content extends Lambda implements functions.TernaryFunction {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                runtime.Composer innerComposer = (runtime.Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // If the caller has not already reported whether the scaffold scope changed, the
                // composer is asked. The body is skipped only when nothing relevant changed and
                // skipping is allowed.
                if ((((dirty & 14) == 0 ? dirty | (innerComposer.changed(scaffoldScope) ? 4 : 2) : dirty) & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ui.UiState<AccountState> uiState = state;
                    AccountState accountState = uiState.getData();
                    if (accountState != null) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between data, error and loading does not reuse remembered
                        // state from another branch.
                        innerComposer.startReplaceableGroup(1218398071);
                        // The scaffold's content padding carries the insets that AccountContent
                        // turns into list padding. navigateBack, navigateToQrLogin and retry are
                        // not passed here, because the top bar and error view use them.
                        AccountScreenKt.AccountContent(scaffoldScope.getContentPadding(), accountState, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, null, innerComposer, 64, 0, 4096);
                        innerComposer.endReplaceableGroup();
                    } else if (uiState instanceof ui.UiState.ErrorState) {
                        innerComposer.startReplaceableGroup(1218398822);
                        ErrorViewKt.ErrorView(((ui.UiState.ErrorState) uiState).message, retry, null, false, innerComposer, 8, 12);
                        innerComposer.endReplaceableGroup();
                    } else if (uiState instanceof ui.UiState.LoadingState) {
                        innerComposer.startReplaceableGroup(1218398979);
                        ProgressIndicators.ProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, innerComposer, null);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(1218399016);
                        innerComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Both slots are wrapped as composable lambdas with fixed keys, so their identity survives
        // recomposition of this function.
        SavedScaffoldKt.ScreenScaffold(modifier2, ComposableLambdas.composableLambda(restartGroupStart, -1764193412, new TopBar()), null, 0L, ComposableLambdas.composableLambda(restartGroupStart, 533983587, new Content()), restartGroupStart, changed1 >> 12 & 0xe | 0x6030, 12);
        RecomposeScopeImpl endRestartGroup = restartGroupStart.endRestartGroup();
        // A null result means no restart scope was recorded for this group, so no restart block is
        // attached.
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class Restart extends Lambda implements functions.BinaryFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    // The rerun reuses every captured argument and the original defaultMask0, so a
                    // modifier left out by the caller is replaced by the empty modifier again on
                    // each restart.
                    AccountScreenKt.AccountScreen(state, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, retry, restartModifier, innerComposer, updatedChanged, updatedChanged1, defaultMask0);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * Stateful entry point. It takes a parameterless navigateToEditCustomer and a two-argument
     * navigateToWebView. The wrappers built below adapt these to the action-aware signatures
     * AccountScreen expects and record which kind of action caused the navigation.
     */
    public static final void AccountViewModelScreen(SavedStateHandle savedStateHandle, functions.NullaryFunction<Unit> logOut, functions.NullaryFunction<Unit> navigateBack, functions.NullaryFunction<Unit> navigateToAppPreferences, functions.NullaryFunction<Unit> navigateToDevices, functions.NullaryFunction<Unit> navigateToEditCustomer, functions.NullaryFunction<Unit> navigateToEditProfiles, functions.NullaryFunction<Unit> navigateToHelp, functions.NullaryFunction<Unit> navigateToProfiles, functions.NullaryFunction<Unit> navigateToQrLogin, functions.NullaryFunction<Unit> navigateToSortChannels, functions.NullaryFunction<Unit> navigateToSubscriptions, functions.BinaryFunction<? super String, ? super String, Unit> navigateToWebView, functions.NullaryFunction<Unit> refreshSession, androidx.compose.ui.Modifier modifier, AccountViewModel viewModel, runtime.Composer composer, int changed, int changed1, int defaultMask0) {
        // This is a copy because it is narrowed when the view model is resolved here, while the
        // restart block still passes the caller's original changed1.
        int resolvedChanged1 = changed1;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "navigateToAppPreferences");
        Intrinsics.checkNotNullParameter(navigateToDevices, "navigateToDevices");
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "navigateToEditCustomer");
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "navigateToEditProfiles");
        Intrinsics.checkNotNullParameter(navigateToHelp, "navigateToHelp");
        Intrinsics.checkNotNullParameter(navigateToProfiles, "navigateToProfiles");
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "navigateToQrLogin");
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "navigateToSortChannels");
        Intrinsics.checkNotNullParameter(navigateToSubscriptions, "navigateToSubscriptions");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(refreshSession, "refreshSession");
        ComposerImpl restartGroupStart = composer.startRestartGroup(-1903891005);
        androidx.compose.ui.Modifier modifier2 = (defaultMask0 & 16384) != 0 ? androidx.compose.ui.Modifier.Companion.G : modifier;
        AccountViewModel viewModel2;
        // Bit 32768 of defaultMask0 is set when the caller left viewModel out.
        if ((32768 & defaultMask0) != 0) {
            // No view model passed: resolve it from the current view model store owner.
            restartGroupStart.startReplaceableGroup(667488325);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(restartGroupStart);
            // Without an owner there is no view model store, so composition stops here with an
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras creationExtras = DefaultExtras.defaultExtras(viewModelStoreOwner, restartGroupStart);
            di.Scope koinScope = KoinScopes.currentScope(restartGroupStart);
            restartGroupStart.startReplaceableGroup(-1614864554);
            // The instance comes from the owner's view model store, using default creation extras
            // and the current Koin scope. Repeated compositions under the same owner therefore get
            // the instance already held in that store.
            ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
            // The two end calls close the two replaceable groups opened above; leaving one open
            // would unbalance the composer's groups.
            restartGroupStart.end(false);
            restartGroupStart.end(false);
            viewModel2 = (AccountViewModel) resolvedViewModel;
            // The caller's change bits for viewModel are dropped, because the instance in use was
            // resolved here rather than passed in.
            resolvedChanged1 = ~0x70000 & changed1;
        } else {
            viewModel2 = viewModel;
        }
        // Collecting uiState as state makes this function recompose on each new emission; the
        // current value is read further down.
        State stateFlowValue = FlowStates.collectAsState(viewModel2.uiState, restartGroupStart);
        // Set while another screen was opened from an account item; a positive result then refreshes the session.
        MutableState awaitingCustomerEdit = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null, AccountScreenKt$AccountViewModelScreen$1.INSTANCE, restartGroupStart, 6);
        restartGroupStart.startReplaceableGroup(-1625076094);
        // The listener is rebuilt only when the flag state object or refreshSession changes, as
        // judged by the composer or by changed1 when the caller already knows. Otherwise the
        // remembered instance is reused, so observeResult keeps getting the same callback.
        boolean flagChanged = restartGroupStart.changed(awaitingCustomerEdit);
        int refreshSessionBits = changed1 & 0x1c00 ^ 0xc00;
        boolean customerEditedInvalid = flagChanged | (refreshSessionBits > 2048 && restartGroupStart.changed(refreshSession) || (changed1 & 0xc00) == 2048);
        Object customerEditedValue = restartGroupStart.rememberedValue();
        runtime.Composer.Companion.EmptyMarker empty = ((runtime.Composer.Companion) null).Empty;
        if (customerEditedInvalid || customerEditedValue == empty) {
            final class CustomerEditedListener extends Lambda implements functions.UnaryFunction {
                public CustomerEditedListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    boolean booleanValue = (Boolean) resultArg;
                    MutableState<Boolean> flag = awaitingCustomerEdit;
                    // A true result refreshes the session only if the flag was set by an
                    // ItemSelected navigation. For example, a true result with the flag false only
                    // resets the flag.
                    if (booleanValue && flag.getValue().booleanValue()) {
                        refreshSession.invoke();
                    }
                    // The flag is cleared on every result, true or false, so one navigation can
                    // trigger at most one refresh.
                    flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            customerEditedValue = new CustomerEditedListener();
            restartGroupStart.updateRememberedValue(customerEditedValue);
        }
        functions.UnaryFunction customerEditedListener = (functions.UnaryFunction) customerEditedValue;
        restartGroupStart.end(false);
        // Results posted under the customer_edited key go to this listener.
        EditProfileScreenKt.observeResult(savedStateHandle, "customer_edited", customerEditedListener, restartGroupStart, 56);
        restartGroupStart.startReplaceableGroup(-1625075867);
        // This uses the same invalidation rule and the same refresh-then-clear logic as the
        // customer_edited listener, registered separately for the web view's close-url result.
        boolean webViewClosedInvalid = restartGroupStart.changed(awaitingCustomerEdit) | (refreshSessionBits > 2048 && restartGroupStart.changed(refreshSession) || (changed1 & 0xc00) == 2048);
        Object webViewClosedValue = restartGroupStart.rememberedValue();
        if (webViewClosedInvalid || webViewClosedValue == empty) {
            final class WebViewClosedListener extends Lambda implements functions.UnaryFunction {
                public WebViewClosedListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    boolean booleanValue = (Boolean) resultArg;
                    MutableState<Boolean> flag = awaitingCustomerEdit;
                    if (booleanValue && flag.getValue().booleanValue()) {
                        refreshSession.invoke();
                    }
                    flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            webViewClosedValue = new WebViewClosedListener();
            restartGroupStart.updateRememberedValue(webViewClosedValue);
        }
        functions.UnaryFunction webViewClosedListener = (functions.UnaryFunction) webViewClosedValue;
        restartGroupStart.end(false);
        EditProfileScreenKt.observeResult(savedStateHandle, "web_view_navigated_to_close_url", webViewClosedListener, restartGroupStart, 56);
        // Reports a screen view for the Account tab.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.Account, null, null, null, restartGroupStart, 6, 14);
        // This is a bound reference to the view model's load. It launches LoadAccountTask in
        // viewModelScope on the view model's dispatcher, so the work belongs to the view model
        // rather than to this composition.
        final class LoadReference extends FunctionReference implements functions.NullaryFunction {
            @Override
            public final Object invoke() {
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(accountViewModel);
                LoadAccountTask task = new LoadAccountTask(accountViewModel, null);
                Builders.launch(viewModelScope, accountViewModel.dispatcher, null, task, 2);
                return Unit.INSTANCE;
            }

            public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Loading is handed to LifecycleEffect in one of its callback slots instead of being
        // started directly during composition.
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadReference(0, viewModel2, AccountViewModel.class, "load", "load()V", 0), null, restartGroupStart, 0, 95);
        // This is read after the result listeners and effects are set up; it is whatever uiState
        // holds at this composition.
        ui.UiState accountState = (ui.UiState) stateFlowValue.getValue();
        final class RetryReference extends FunctionReference implements functions.NullaryFunction {
            @Override
            public final Object invoke() {
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(accountViewModel);
                LoadAccountTask task = new LoadAccountTask(accountViewModel, null);
                Builders.launch(viewModelScope, accountViewModel.dispatcher, null, task, 2);
                return Unit.INSTANCE;
            }

            public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Retry runs the same load as the lifecycle effect, so retrying from the error view just
        // reloads the account.
        RetryReference retry = new RetryReference(0, viewModel2, AccountViewModel.class, "load", "load()V", 0);
        restartGroupStart.startReplaceableGroup(-1625075292);
        // Rebuilt when the flag state or navigateToEditCustomer changes, following the same
        // pattern as the listeners above.
        boolean editCustomerInvalid = restartGroupStart.changed(awaitingCustomerEdit) | ((0x70000 & changed ^ 0x30000) > 131072 && restartGroupStart.changed(navigateToEditCustomer) || (changed & 0x30000) == 131072);
        Object editCustomerValue = restartGroupStart.rememberedValue();
        if (editCustomerInvalid || editCustomerValue == empty) {
            final class EditCustomerHandler extends Lambda implements functions.UnaryFunction {
                public EditCustomerHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    AccountAction action = (AccountAction) actionArg;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // Only ItemSelected sets the flag; any other action clears it, so a later
                    // result will not refresh the session.
                    Boolean isItemSelected = action instanceof AccountAction.ItemSelected;
                    awaitingCustomerEdit.setValue(isItemSelected);
                    // The action itself is not forwarded, because navigateToEditCustomer takes no
                    // arguments.
                    navigateToEditCustomer.invoke();
                    return Unit.INSTANCE;
                }
            }
            editCustomerValue = new EditCustomerHandler();
            restartGroupStart.updateRememberedValue(editCustomerValue);
        }
        functions.UnaryFunction onAccountAction = (functions.UnaryFunction) editCustomerValue;
        restartGroupStart.end(false);
        restartGroupStart.startReplaceableGroup(-1625074809);
        // Rebuilt when the flag state or navigateToWebView changes.
        boolean webViewInvalid = restartGroupStart.changed(awaitingCustomerEdit) | ((changed1 & 0x380 ^ 0x180) > 256 && restartGroupStart.changed(navigateToWebView) || (changed1 & 0x180) == 256);
        Object webViewValue = restartGroupStart.rememberedValue();
        if (webViewInvalid || webViewValue == empty) {
            final class WebViewHandler extends Lambda implements functions.TernaryFunction {
                public WebViewHandler() {
                    super(3);
                }

                @Override
                public final Object invoke(Object actionArg, Object urlArg, Object closeUrlArg) {
                    AccountAction action = (AccountAction) actionArg;
                    String url = (String) urlArg;
                    String closeUrl = (String) closeUrlArg;
                    Intrinsics.checkNotNullParameter(action, "action");
                    Intrinsics.checkNotNullParameter(url, "url");
                    // Same flag rule as the edit handler. Only url is null-checked; closeUrl is
                    // passed through as it arrives.
                    Boolean isItemSelected = action instanceof AccountAction.ItemSelected;
                    awaitingCustomerEdit.setValue(isItemSelected);
                    navigateToWebView.invoke(url, closeUrl);
                    return Unit.INSTANCE;
                }
            }
            webViewValue = new WebViewHandler();
            restartGroupStart.updateRememberedValue(webViewValue);
        }
        functions.TernaryFunction onAccountActionWithUrl = (functions.TernaryFunction) webViewValue;
        restartGroupStart.end(false);
        // AccountScreen gets the wrappers in place of the raw edit and web view callbacks, and the
        // retry reference in place of a retry parameter. The default mask is 0 because modifier
        // has already been resolved here.
        AccountScreen(accountState, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, onAccountAction, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, onAccountActionWithUrl, retry, modifier2, restartGroupStart, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000 | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed, resolvedChanged1 & 0xe | resolvedChanged1 & 0x70 | resolvedChanged1 & 0xe000, 0);
        RecomposeScopeImpl endRestartGroup = restartGroupStart.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            // The resolved instance is captured for the restart. If defaultMask0 marked viewModel
            // as omitted, the rerun resolves it from the store again and does not use this
            // captured instance.
            AccountViewModel restartViewModel = viewModel2;
            final class Restart extends Lambda implements functions.BinaryFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer innerComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    int updatedChanged1 = ChangedFlags.update(changed1);
                    AccountScreenKt.AccountViewModelScreen(savedStateHandle, logOut, navigateBack, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateToProfiles, navigateToQrLogin, navigateToSortChannels, navigateToSubscriptions, navigateToWebView, refreshSession, restartModifier, restartViewModel, innerComposer, updatedChanged, updatedChanged1, defaultMask0);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    /**
     * The list gets 16 of padding on the top and bottom, plus the scaffold's top and bottom
     * insets. For example, a top inset of 56 gives a top padding of 72. The other two padding
     * values are a plain 16.
     */
    public static final void AccountContent(final ScreenInsets scaffold, final AccountState state, final functions.NullaryFunction logOut, final functions.NullaryFunction navigateToAppPreferences, final functions.NullaryFunction navigateToDevices, final functions.UnaryFunction navigateToEditCustomer, final functions.NullaryFunction navigateToEditProfiles, final functions.NullaryFunction navigateToHelp, final functions.NullaryFunction navigateProfiles, final functions.NullaryFunction navigateSortChannels, final functions.NullaryFunction navigateSubscriptions, final functions.TernaryFunction navigateToWebView, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int changed1, int defaultMask0) {
        ComposerImpl restartGroupStart = composer.startRestartGroup(-812151596);
        androidx.compose.ui.Modifier modifier2 = (defaultMask0 & 4096) != 0 ? androidx.compose.ui.Modifier.Companion.G : modifier;
        final androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.g_2.d(modifier2, 1.0f);
        float contentSpacing = 16;
        float topPadding = scaffold.getTopInset() + contentSpacing;
        float bottomPadding = scaffold.getBottomInset() + contentSpacing;
        // AccountContentLambda takes the callbacks in its own order, which differs from this
        // function's parameters. Since most of them share one type, swapping two here would still
        // compile.
        AccountContentLambda content = new AccountContentLambda(state, navigateToAppPreferences, navigateProfiles, navigateToEditCustomer, navigateToWebView, navigateToDevices, navigateToEditProfiles, navigateToHelp, logOut, navigateSortChannels, navigateSubscriptions);
        // The padding goes to LazyColumn as its content padding; the remaining LazyColumn
        // arguments are left to their defaults.
        LazyColumns.LazyColumn(fillModifier, null, new ContentPadding(contentSpacing, topPadding, contentSpacing, bottomPadding), false, null, null, null, false, content, restartGroupStart, 0, 250);
        RecomposeScopeImpl endRestartGroup = restartGroupStart.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures modifier2 and the original masks, so a rerun rebuilds the
            // padding from the same scaffold insets.
            endRestartGroup.block = new AccountScreenKt$AccountContent$1(scaffold, state, logOut, navigateToAppPreferences, navigateToDevices, navigateToEditCustomer, navigateToEditProfiles, navigateToHelp, navigateProfiles, navigateSortChannels, navigateSubscriptions, navigateToWebView, modifier2, changed, changed1, defaultMask0);
        }
    }

    /**
     * Builds a top bar with back navigation and a title from a string resource, with
     * LogOutButtonContent in its content slot. The first part computes change bits for each
     * parameter. A defaulted parameter counts as static, and a parameter whose state the caller
     * already reported keeps the caller's bits. Otherwise the composer compares it with the
     * previous value.
     */
    public static final void LogOutButton(final boolean showLogOut, final functions.NullaryFunction navigateBack, final functions.NullaryFunction navigateToQrLogin, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaultMask0) {
        ComposerImpl restartGroupStart = composer.startRestartGroup(-608036946);
        int changed2;
        if ((defaultMask0 & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (restartGroupStart.changed(showLogOut) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaultMask0 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= restartGroupStart.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((defaultMask0 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= restartGroupStart.changedInstance(navigateToQrLogin) ? 256 : 128;
        }
        // This is kept so the empty modifier is applied only after the skip test; when the group
        // is skipped, modifier2 stays as passed.
        int modifierDefault = defaultMask0 & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            changed2 |= restartGroupStart.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Skips only when none of the four parameters changed and the composer allows skipping.
        if ((changed2 & 5851) == 1170 && restartGroupStart.getSkipping()) {
            restartGroupStart.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion.G;
            }
            String title = StringResources.stringResource(2131821726, restartGroupStart);
            // The content slot lambda gets a fixed key, so its identity is kept across
            // recompositions; navigateBack is wired to the bar's back action.
            TopAppBarsKt.backTopBar(changed2 & 0x70 | 0xc00 | changed2 >> 3 & 0x380, 112, 0L, navigateBack, ComposableLambdas.composableLambda(restartGroupStart, -1737556732, new LogOutButtonContent(navigateToQrLogin, showLogOut)), null, restartGroupStart, modifier2, title, null);
        }
        RecomposeScopeImpl endRestartGroup = restartGroupStart.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives modifier2, which holds the empty modifier only if the
            // body ran. The original defaultMask0 is passed too, so a rerun applies the default
            // again.
            endRestartGroup.block = new AccountScreenKt$LogOutButton$2(showLogOut, navigateBack, navigateToQrLogin, modifier2, changed, defaultMask0);
        }
    }
}
