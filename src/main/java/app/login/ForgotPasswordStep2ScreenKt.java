/*
 * Composable screen for the second step of a password reset, plus its form body. The screen
 * resolves a Provider and a ForgotPasswordViewModel when the caller leaves them defaulted,
 * collects the view model's state and starts an effect that reacts to submission results. It then
 * renders a scaffold whose top bar calls navigateBack. The scaffold content shows the form while
 * data exists, an error view with retry, or a loading indicator. ForgotPasswordStep2Content wraps
 * the form body in a ContentSurface, and both functions register a restart closure that calls them
 * again with the same arguments.
 */
package app.login;

import kotlin.Unit;
import android.content.Context;

import app.auth.AnalyticsScreenViewEffectKt;
import components.ContentSurfaceKt;
import app.compose.ErrorViewKt;
import app.compose.LoadingIndicatorKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenScaffoldScope;
import app.compose.ScrollStateScrollBehavior;
import app.compose.TopAppBarsKt;
import eu.obvano.core.model.Provider;
import app.navigation.SavedTab;
import app.state.UiState;
import states.UiStateErrors;

public final class ForgotPasswordStep2ScreenKt {
    /**
     * changed packs one 3-bit slot per parameter starting at bit 1 (login in 0xe, navigateBack in
     * 0x70, and so on). defaults has one bit per defaultable parameter, from bit 0 for login up to
     * bit 6 for viewModel.
     */
    public static final void ForgotPasswordStep2Screen(String login, Fb.a_2<Unit> navigateBack, Fb.a_2<Unit> navigateToChanged,
            Fb.l_2<? super String, Unit> showSnackbar, androidx.compose.ui.e_2 modifier, Provider provider,
            ForgotPasswordViewModel viewModel, X.h_2 composer, int changed, int defaults) {
        // dirty starts as changed, and each empty slot is filled: 4 when the check on the argument
        // returns true, 2 when it returns false, and 6 when the argument is defaulted. Example:
        // with changed 0, defaults 0 and J(login) true, the login slot of dirty reads 4.
        int dirty = changed;
        Gb.l_2.f(login, "login");
        Gb.l_2.f(navigateBack, "navigateBack");
        Gb.l_2.f(navigateToChanged, "navigateToChanged");
        Gb.l_2.f(showSnackbar, "showSnackbar");
        // All later work in this function goes through the group that q returns.
        X.i_2 group = composer.q(429507803);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.J(login) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.m(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.m(navigateToChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.m(showSnackbar) ? 2048 : 1024;
        }
        // The modifier is taken as given at this point; a defaulted modifier is only replaced in
        // the resolution branch below.
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= group.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The provider and viewModel slots are only marked (0x10000 and 0x80000) when they are
        // defaulted; no check is run on these two arguments, because their values are resolved
        // below.
        int providerDefault = defaults & 0x20;
        if (providerDefault != 0) {
            dirty |= 0x10000;
        }
        int viewModelDefault = defaults & 0x40;
        if (viewModelDefault != 0) {
            dirty |= 0x80000;
        }
        Provider currentProvider;
        ForgotPasswordViewModel currentViewModel;
        // Skip when both injected arguments use their defaults and nothing else changed.
        if ((defaults & 0x60) == 96 && (0x2db6db & dirty) == 599186 && group.t()) {
            group.x();
            currentProvider = provider;
            currentViewModel = viewModel;
        } else {
            group.r0();
            Object empty = X.h_2.a_2.a;
            ForgotPasswordViewModel resolvedViewModel;
            Provider resolvedProvider;
            // When bit 0 of changed is set, as the restart closure sets it, and d0 returns false,
            // the passed provider and view model are kept. A rerun therefore reuses the instances
            // the previous run resolved.
            if ((changed & 1) != 0 && !group.d0()) {
                group.x();
                resolvedProvider = provider;
                resolvedViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.G;
                }
                // A defaulted Provider is looked up through a scope and koin.a and cached in the
                // group. The cached value is rebuilt only when either J call returns true or
                // nothing is stored yet; the | operator makes both J calls run every time.
                if (providerDefault != 0) {
                    Nc.b_2 scope = D1.d_2.b(group, 414512006, group, -505490445);
                    Bc.a_2 koin = I5.b_2.r(group);
                    group.e(511388516);
                    boolean invalid = group.J(null) | group.J(scope);
                    Object remembered = group.g();
                    Object resolved = invalid || remembered == empty ? B.h_2.b(Provider.class, scope, null, koin.a, group) : remembered;
                    G.k_2.j(group, false, false, false);
                    resolvedProvider = (Provider) resolved;
                    // Clears bits 16 to 18, the provider slot, once the provider has been resolved
                    // here.
                    dirty &= ~0x70000;
                } else {
                    resolvedProvider = provider;
                }
                if (viewModelDefault != 0) {
                    group.e(-1902945105);
                    // Yields 1 only when the login slot reads 4, for example dirty 0x4; a slot
                    // reading 2 or 6 keeps the stored parameters factory.
                    int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object parameters = group.g();
                    // The factory returns Qb.H_2.r(login), so it is rebuilt and stored through C
                    // whenever the login slot reported a change or nothing is stored yet.
                    if (loginChanged != 0 || parameters == empty) {
                        final class ViewModelParameters extends Gb.m_2 implements Fb.a_2 {
                            public ViewModelParameters() {
                                super(0);
                            }

                            @Override
                            public final Object d() {
                                return Qb.H_2.r(login);
                            }
                        }
                        parameters = new ViewModelParameters();
                        group.C(parameters);
                    }
                    Fb.a_2 parametersFactory = (Fb.a_2) parameters;
                    group.V(false);
                    group.e(667488325);
                    androidx.lifecycle.Z_2 owner = c2.a_2.a(group);
                    // With no owner, no view model can be obtained, so the screen fails with an
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b2.a_2 extras = vc.a_2.a(owner, group);
                    Nc.b_2 scope = Ac.a_2.a(group);
                    group.e(-1614864554);
                    // The view model is resolved for its class from the owner's j(), the extras,
                    // the scope and the parameters factory.
                    androidx.lifecycle.U_2 resolved = wc.a_2.a(Gb.y_2.a(ForgotPasswordViewModel.class), owner.j(), extras, scope,
                            parametersFactory);
                    group.V(false);
                    group.V(false);
                    resolvedViewModel = (ForgotPasswordViewModel) resolved;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            group.W();
            // The context feeds the effect and the error messages; the focus manager feeds the
            // outside-tap handler.
            Context context = (Context) group.y(F0.Y_2.b_5);
            n0.i_2 focusManager = (n0.i_2) group.y(F0.u0_2.f_4);
            // uiState is read on each run; getData returns null whenever the current UiState
            // carries no data.
            X.e0_2 uiState = a2.b_2.a(resolvedViewModel.state, group);
            C.v0_2 styles = C.u0_2.r(group);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.ForgotPassword, null, null, null, group, 6, 14);
            ForgotPasswordStep2ScreenState screenState = (ForgotPasswordStep2ScreenState) ((UiState) uiState.getValue()).getData();
            group.e(-1902944770);
            // The effect is only created when data exists and is given screenState as well, so the
            // submission outcome is only examined while data is present.
            if (screenState != null) {
                X.I_2.c(new ForgotPasswordStep2Effect(screenState, navigateToChanged, resolvedViewModel, context, showSnackbar, null),
                        group, screenState);
            }
            Object interactionSource = D1.c_2.a(group, false, -1902944108);
            // The interaction source is remembered: A.s_2.k creates one only when the group holds
            // nothing yet, so the same source survives later runs.
            F.k_2 source = (F.k_2) (interactionSource == empty ? A.s_2.k(group) : interactionSource);
            group.V(false);
            // Bound reference to the focus manager, held in the inherited G, under the name
            // clearFocus; d calls n(false) on it.
            final class ClearFocus extends Gb.a_2 implements Fb.a_2 {
                @Override
                public final Object d() {
                    ((n0.i_2) G).n(false);
                    return Unit.INSTANCE;
                }

                public ClearFocus(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Tapping outside the fields clears the focus.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(currentModifier, source, null, false, null,
                    new ClearFocus(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0), 28);
            C.v0_2 topBarStyles = styles;
            final class TopBarContent extends Gb.m_2 implements Fb.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    // When (changed & 0xb) equals 2 and t() returns true, drawing is skipped. For
                    // example, changed 2 skips, while changed 3 draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The top bar gets a scroll behavior built from the screen styles, and its
                        // back action is the caller's navigateBack.
                        ScrollStateScrollBehavior colors = TopAppBarsKt.rememberScrollStateScrollBehavior(topBarStyles, innerComposer);
                        TopAppBarsKt.backTopAppBar(6, 60, 0L, navigateBack, null, null, innerComposer, null, "", colors);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 topBar = f0.b_2.b(group, 1365158475, new TopBarContent());
            ForgotPasswordViewModel contentViewModel = resolvedViewModel;
            Provider contentProvider = resolvedProvider;
            X.e0_2 contentState = uiState;
            // Chooses what fills the scaffold. It reads the state through contentState on every
            // call rather than using the screenState captured above.
            final class ScreenContent extends Gb.m_2 implements Fb.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Gb.l_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // If the scope slot is empty, it becomes 4 or 2 depending on J. For example,
                    // innerChanged 0x10 with J false becomes 0x12, and 0x12 & 0x5b is 18, so the
                    // body is skipped when t() returns true.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(scaffoldScope) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        X.e1_2<UiState<ForgotPasswordStep2ScreenState>> stateHolder = (X.e1_2) contentState;
                        ForgotPasswordStep2ScreenState current = stateHolder.getValue().getData();
                        // Data takes priority: any UiState with non-null data shows the form,
                        // whatever its subtype. The error and loading checks only apply when there
                        // is no data.
                        if (current != null) {
                            innerComposer.e(-1909982218);
                            G.z0_2 padding = scaffoldScope.getContentPadding();
                            float offset = scaffoldScope.getContentOffset();
                            ForgotPasswordViewModel target;
                            // Each callback is a bound reference to contentViewModel named after
                            // the method it stands for, and all of them are rebuilt on every run
                            // of this branch.
                            UpdateCodeFunction updateCode = new UpdateCodeFunction(1, target = contentViewModel,
                                    ForgotPasswordViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                            UpdateLoginFunction updateLogin = new UpdateLoginFunction(1, target, ForgotPasswordViewModel.class,
                                    "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
                            UpdatePasswordFunction updatePassword = new UpdatePasswordFunction(1, target,
                                    ForgotPasswordViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
                            UpdateRepeatPasswordFunction updateRepeatPassword = new UpdateRepeatPasswordFunction(1, target,
                                    ForgotPasswordViewModel.class, "updateRepeatPassword",
                                    "updateRepeatPassword(Ljava/lang/String;)V", 0);
                            SubmitFunction submit = new SubmitFunction(0, target, ForgotPasswordViewModel.class, "submit",
                                    "submit()V", 0);
                            IsFormValidFunction isFormValid = new IsFormValidFunction(0, target, ForgotPasswordViewModel.class,
                                    "isFormValid", "isFormValid()Z", 0);
                            // The scaffold's content padding and offset are forwarded to the form
                            // unchanged.
                            ForgotPasswordStep2Content(contentProvider, current, padding, offset, updateCode, updateLogin,
                                    updatePassword, updateRepeatPassword, submit, isFormValid, innerComposer, 72);
                            innerComposer.H();
                        } else if (stateHolder.getValue() instanceof UiState.Error) {
                            innerComposer.e(-1909981621);
                            // The error view's retry action is bound to the view model's load.
                            ErrorViewKt.ErrorView(UiStateErrors.getError(stateHolder.getValue()),
                                    new ViewModelLaunchAction(0, contentViewModel, ForgotPasswordViewModel.class, "load", "load()V", 0),
                                    null, false, innerComposer, 8, 12);
                            innerComposer.H();
                        } else if (stateHolder.getValue() instanceof UiState.Loading) {
                            innerComposer.e(-1909981454);
                            LoadingIndicatorKt.LoadingIndicator(0.0F, 0, 7, 0L, innerComposer, null);
                            innerComposer.H();
                        } else {
                            innerComposer.e(-1909981417);
                            innerComposer.H();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            SavedScaffoldKt.ScreenScaffold(clickableModifier, topBar, null, 0L, f0.b_2.b(group, 1208299076, new ScreenContent()),
                    group, 24624, 12);
            // The resolved provider and view model are carried out of the branch, so the restart
            // closure reruns with them instead of resolving them again.
            currentViewModel = contentViewModel;
            currentProvider = contentProvider;
        }
        // When Z returns a scope, its d field receives a closure that calls this screen again.
        X.v0_2 restartScope = group.Z();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            Provider restartProvider = currentProvider;
            ForgotPasswordViewModel restartViewModel = currentViewModel;
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed, which lets the rerun take the branch
                    // that keeps the passed provider and view model. defaults is passed through
                    // unchanged.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Provider providerArg = restartProvider;
                    ForgotPasswordViewModel viewModelArg = restartViewModel;
                    ForgotPasswordStep2Screen(login, navigateBack, navigateToChanged, showSnackbar, restartModifier, providerArg,
                            viewModelArg, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Builds the form body from screenState and the callbacks and places it in a ContentSurface
     * with an image, a title and a description taken from resources. onSubmit and isFormValid are
     * handed to the body unchanged.
     */
    public static final void ForgotPasswordStep2Content(Provider provider, ForgotPasswordStep2ScreenState screenState,
            G.z0_2 contentPadding, float contentOffset, Fb.l_2 onCodeChange, Fb.l_2 onLoginChange, Fb.l_2 onPasswordChange,
            Fb.l_2 onRepeatPasswordChange, Fb.a_2 onSubmit, Fb.a_2 isFormValid, X.h_2 composer, int changed) {
        X.i_2 group = composer.q(-1324247966);
        // The body receives enabled as false while isSubmitting is true.
        boolean enabled = !screenState.isSubmitting;
        n0.i_2 focusManager = (n0.i_2) group.y(F0.u0_2.f_4);
        C.v0_2 styles = C.u0_2.r(group);
        s0.b_2 painter = J0.d_2.a(2131230814, group);
        String description = Gb.A_2.x(2131821248, group);
        String title = Gb.A_2.x(2131821136, group);
        f0.a_2 content = f0.b_2.b(group, -577449764, new ForgotPasswordStep2Body(screenState, onCodeChange, enabled, provider,
                onLoginChange, onPasswordChange, onRepeatPasswordChange, onSubmit, focusManager, isFormValid));
        // Shifting by 3 moves bits 7 to 9 of changed (contentPadding, mask 0x380) into 4 to 6, and
        // bits 10 to 12 (contentOffset) into 7 to 9. The masks 0x70 and 0x380 then line them up
        // with ContentSurface's second and third arguments.
        int shifted = changed >> 3;
        ContentSurfaceKt.ContentSurface(painter, contentPadding, contentOffset, styles, title, null, description, content, group,
                shifted & 0x70 | 0xc00008 | shifted & 0x380, 32);
        // The restart closure receives the original changed together with every argument.
        X.v0_2 restartScope = group.Z();
        if (restartScope != null) {
            restartScope.d = new ProviderScreenContent(provider, screenState, contentPadding, contentOffset, onCodeChange,
                    onLoginChange, onPasswordChange, onRepeatPasswordChange, onSubmit, isFormValid, changed);
        }
    }
}
