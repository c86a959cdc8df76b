/*
 * Composable entry for the first forgot-password step. When the caller leaves the provider and
 * view model at their defaults, it resolves them through injection, then collects the view model's
 * UI state and logs a screen view. It starts ForgotPasswordEffect with the state holder so the
 * effect can navigate or show errors. The layout is a scaffold with a back app bar and a
 * scrollable content area hosting ForgotPasswordStep1Form, and taps on the scaffold clear focus.
 * The changed and defaults bitmasks decide whether the body can be bypassed, and a Restart lambda
 * re-runs the function with the same arguments.
 */
package app.login;

import kotlin.Unit;
import X.h_2$a_2$a;

import android.content.Context;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;
import Fb.Function3;
import Gb.Intrinsics;
import Gb.Lambda;
import Gb.Reflection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.AnalyticsScreenViewEffectKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenContentKt;
import app.compose.ScreenScaffoldScope;
import app.compose.ScrollStateScrollBehavior;
import app.compose.TopAppBarsKt;
import app.navigation.SavedTab;
import eu.obvano.core.model.Provider;
import n0.FocusManager;

public final class ForgotPasswordStep1ScreenKt {

    /**
     * defaults has one bit per parameter, from navigateBack (1) to viewModel (0x20); a set bit
     * sends that parameter through the default handling below.
     */
    public static final void ForgotPasswordStep1Screen(Function0<Unit> navigateBack, Function1<? super String, Unit> navigateToStep2,
            Function1<? super String, Unit> showSnackbar, androidx.compose.ui.e_2 modifier, Provider provider,
            ForgotPasswordStep1ViewModel viewModel, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToStep2, "navigateToStep2");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        X.i_2 restartComposer = composer.q(993595378);
        // Each parameter owns a three-bit slot in dirty. A default sets the two lower bits of its
        // slot (6, 0x30, 0x180, 0xc00). Otherwise, when the caller left the slot empty, a composer
        // check picks 4 or 2; for example, navigateBack with the check false gives dirty = changed
        // | 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(navigateToStep2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(showSnackbar) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.J(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // provider and viewModel get no comparison bits, only a marker when defaulted.
        int providerDefault = defaults & 0x10;
        if (providerDefault != 0) {
            dirty |= 0x2000;
        }
        int viewModelDefault = defaults & 0x20;
        Provider providerValue;
        ForgotPasswordStep1ViewModel viewModelValue;
        // Skipping is only possible when both the provider and the view model come from their defaults
        if ((defaults & 0x30) == 48 && ((viewModelDefault != 0 ? dirty | 0x10000 : dirty) & 0x5b6db) == 74898 && restartComposer.t()) {
            restartComposer.x();
            providerValue = provider;
            viewModelValue = viewModel;
        } else {
            restartComposer.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // When bit 0 of changed is set and the check d0 is false, defaults are not re-resolved
            // and the passed provider and view model are kept.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.x();
                providerValue = provider;
                viewModelValue = viewModel;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e_2.a_2.G;
                }
                // The provider is looked up by qualifier and scope and cached in the composer
                // slot. It is resolved again only when the key check reports a change or the slot
                // holds the empty marker; otherwise the remembered instance is reused.
                if (providerDefault != 0) {
                    Nc.b_2 qualifier = D1.d_2.b(restartComposer, 414512006, restartComposer, -505490445);
                    Bc.a_2 scope = I5.b_2.r(restartComposer);
                    restartComposer.e(511388516);
                    boolean invalid = restartComposer.J(null) | restartComposer.J(qualifier);
                    Object remembered = restartComposer.g();
                    Object resolved = invalid || remembered == empty
                            ? B.h_2.b(Provider.class, qualifier, null, scope.a, restartComposer)
                            : remembered;
                    G.k_2.j(restartComposer, false, false, false);
                    providerValue = (Provider) resolved;
                } else {
                    providerValue = provider;
                }
                // The view model is obtained for the nearest ViewModelStoreOwner with that owner's
                // extras and a qualifier, so it follows the owner's ViewModelStore; without an
                // owner this throws IllegalStateException.
                if (viewModelDefault != 0) {
                    restartComposer.e(667488325);
                    ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b2.a_2 extras = vc.a_2.a(owner, restartComposer);
                    Nc.b_2 viewModelQualifier = Ac.a_2.a(restartComposer);
                    restartComposer.e(-1614864554);
                    ViewModel resolvedViewModel = wc.a_2.a(Reflection.getOrCreateKotlinClass(ForgotPasswordStep1ViewModel.class),
                            owner.getViewModelStore(), extras, viewModelQualifier, null);
                    restartComposer.V(false);
                    restartComposer.V(false);
                    viewModelValue = (ForgotPasswordStep1ViewModel) resolvedViewModel;
                } else {
                    viewModelValue = viewModel;
                }
            }
            restartComposer.W();
            // Context and FocusManager come from the composer, and uiState is collected into a
            // Compose state that the effect, top bar and form all read.
            Context context = (Context) restartComposer.y(F0.Y_2.b_5);
            FocusManager focusState = (FocusManager) restartComposer.y(F0.u0_2.f_4);
            X.e0_2 state = a2.b_2.a(viewModelValue.uiState, restartComposer);
            C.v0_2 rememberedScrollState = C.u0_2.r(restartComposer);
            SavedTab screen = SavedTab.ForgotPassword;
            C.v0_2 scrollState = rememberedScrollState;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, restartComposer, 6, 14);
            ForgotPasswordStep1UiState value = (ForgotPasswordStep1UiState) state.getValue();
            // The effect is handed the current state value alongside the state holder; its body
            // reads the holder, not this snapshot.
            X.I_2.c(new ForgotPasswordEffect(navigateToStep2, viewModelValue, context, showSnackbar, state, null), restartComposer, value);
            restartComposer.e(649212309);
            // The interaction source is created only when the slot still holds the empty marker,
            // so the same instance is reused across recompositions.
            Object cached = restartComposer.g();
            F.k_2 interactionSource = (F.k_2) (cached == empty ? A.s_2.k(restartComposer) : cached);
            restartComposer.V(false);
            // Function reference bound to focusState through its receiver field; it is the
            // scaffold's click handler, so tapping the scaffold clears focus.
            final class ClearFocus extends Gb.a_2 implements Function0 {
                @Override
                public final Object invoke() {
                    ((FocusManager) G).clearFocus(false);
                    return Unit.INSTANCE;
                }

                public ClearFocus(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(modifierValue, interactionSource, null, false, null,
                    new ClearFocus(0, focusState, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0), 28);
            Provider screenProvider = providerValue;
            ForgotPasswordStep1ViewModel screenViewModel = viewModelValue;
            // Top bar slot: it reuses scrollState from the content, so the app bar's scroll
            // behaviour follows the form's scrolling.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    // The changed flags masked with 0xb must equal 2 before the composer check can
                    // bypass the bar.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        ScrollStateScrollBehavior appBarState = TopAppBarsKt.rememberScrollStateScrollBehavior(scrollState, innerComposer);
                        TopAppBarsKt.backTopAppBar(6, 60, 0L, (Fb.a_2) navigateBack, null, null, innerComposer, null, "", appBarState);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content slot: it builds the screen from the scaffold's padding and offset, an image,
            // a title resource, and ForgotPasswordStep1Form wired to the provider, view model,
            // state and focus manager.
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // The scope's slot is checked only when the caller left it empty; 0x5b equal
                    // to 18 is the pattern required before bypassing.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(scaffoldScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.b_2 painter = J0.d_2.a(2131230813, innerComposer);
                        G.z0_2 padding = scaffoldScope.padding();
                        float offset = scaffoldScope.offset();
                        Provider contentProvider = screenProvider;
                        // Throws a named parameter error if the provider resolved to null.
                        Intrinsics.checkNotNullParameter(contentProvider, "provider");
                        innerComposer.e(-838330247);
                        String title = Gb.A_2.x(2131821211, innerComposer);
                        innerComposer.H();
                        f0.a_2 form = f0.b_2.b(innerComposer, -763681373,
                                new ForgotPasswordStep1Form(contentProvider, screenViewModel, (X.e1_2) state, focusState));
                        ScreenContentKt.ScreenContent(painter, padding, offset, scrollState, title, null, null, form, innerComposer, 12582920, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            SavedScaffoldKt.ScreenScaffold(clickableModifier, f0.b_2.b(restartComposer, -798332798, new TopBar()), null, 0L,
                    f0.b_2.b(restartComposer, -1487308119, new Content()), restartComposer, 24624, 12);
        }
        // When the composer returns a recompose scope, a Restart lambda is stored on it so the
        // screen can be re-run with the captured arguments, including the resolved provider and
        // view model.
        X.v0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifierValue;
            Provider restartProvider = providerValue;
            ForgotPasswordStep1ViewModel restartViewModel = viewModelValue;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed through Gb.k_2.m with bit 0 set, so the re-entry can keep
                    // the passed provider and view model when d0 is false instead of resolving
                    // them again.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    Provider providerArgument = restartProvider;
                    ForgotPasswordStep1ViewModel viewModelArgument = restartViewModel;
                    ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(navigateBack, navigateToStep2, showSnackbar, restartModifier,
                            providerArgument, viewModelArgument, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
