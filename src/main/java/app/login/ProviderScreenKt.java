/*
 * Builds the provider selection screen as a restartable composable function. It records for each
 * parameter whether the caller passed it or left it to a default, resolves the view model from the
 * current Koin scope when none is passed, collects its state and calls AnalyticsScreenViewEffect
 * for SavedTab.ProviderSelection. A remembered click handler either calls navigateBack or calls
 * changeProvider. A ProviderScreenEffect, passed along with the current state, handles new
 * selections and errors. A scaffold with a back top bar hosts a header and the provider form, and
 * a Restart lambda is attached at the end so the call can run again with the same arguments.
 */
package app.login;

import kotlin.Unit;
import X.e1_2;
import X.h_2$a_2$a;

import android.content.Context;

import app.navigation.SavedTab;
import app.auth.AnalyticsScreenViewEffectKt;
import app.compose.ContentSpec;
import app.compose.ScreenHeaderKt;
import app.compose.SavedScaffoldKt;
import app.compose.PinnedScrollBehavior;
import app.compose.TopAppBarsKt;

import com.google.android.gms.internal.ads.lq;

import eu.obvano.core.model.Provider;

public final class ProviderScreenKt {

    public static final void ProviderScreen(Fb.l_2<? super Provider, Unit> changeProvider, Fb.a_2<Unit> navigateBack, Fb.l_2<? super String, Unit> showSnackbar,
            androidx.compose.ui.e_2 modifier, ProviderScreenViewModel provider, X.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Gb.l_2.f(changeProvider, "changeProvider");
        Gb.l_2.f(navigateBack, "navigateBack");
        Gb.l_2.f(showSnackbar, "showSnackbar");
        X.i_2 composerImplStartRestartGroup = composer.q(1599447393);
        // Each of the first three parameters gets a slot in dirty. When its defaults bit is set,
        // the slot is forced (6, 0x30, 0x180). Otherwise, if the caller left the slot at zero, m()
        // picks the higher or lower code; for changeProvider, true gives 4 and false gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.m(changeProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.m(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.m(showSnackbar) ? 256 : 128;
        }
        // modifier uses the 0x1c00 slot and is checked with J instead of m. When its defaults bit
        // is set, the caller's value is kept for now and replaced only after r0(), on the path
        // that applies defaults.
        int modifierMask = defaults & 8;
        androidx.compose.ui.e_2 modifierClickable;
        if (modifierMask != 0) {
            dirty |= 0xc00;
            modifierClickable = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierClickable = modifier;
            dirty |= composerImplStartRestartGroup.J(modifier) ? 2048 : 1024;
        } else {
            modifierClickable = modifier;
        }
        // The view model slot gets no change check. A defaulted view model sets 0x2000, which is
        // cleared with ~0xe000 once a view model has been resolved. An explicitly passed view
        // model leaves the slot at zero.
        int viewModelMask = defaults & 0x10;
        if (viewModelMask != 0) {
            dirty |= 0x2000;
        }
        ProviderScreenViewModel providerViewModel;
        // Skipping requires viewModelMask to be 16, so a call with an explicit view model always
        // runs the body. The masked dirty value must also equal 9362, and t() must return true.
        if (viewModelMask == 16 && (0xb6db & dirty) == 9362 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
            providerViewModel = provider;
        } else {
            composerImplStartRestartGroup.r0();
            // With bit 1 of changed set and d0() false, the arguments are kept exactly as passed:
            // no default modifier is substituted and no new view model is resolved.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.d0()) {
                composerImplStartRestartGroup.x();
                providerViewModel = provider;
                dirty = viewModelMask != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierMask != 0) {
                    // A defaulted modifier becomes androidx.compose.ui.e_2.a_2.G. Later code,
                    // including the Restart lambda, sees this replacement rather than the caller's
                    // value.
                    modifierClickable = androidx.compose.ui.e_2.a_2.G;
                }
                if (viewModelMask != 0) {
                    // Resolve the view model from the current Koin scope
                    composerImplStartRestartGroup.e(667488325);
                    androidx.lifecycle.Z_2 viewModelStoreOwnerCurrent = c2.a_2.a(composerImplStartRestartGroup);
                    // A store owner is required. Without one, the screen fails at once instead of
                    // resolving a view model with nothing to own it.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b2.a_2 creationExtrasDefaultExtras = vc.a_2.a(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
                    Nc.b_2 currentKoinScope = Ac.a_2.a(composerImplStartRestartGroup);
                    composerImplStartRestartGroup.e(-1614864554);
                    // The view model is looked up by its class, together with the owner's store
                    // from j(), the default extras and the current Koin scope. The result is then
                    // cast to ProviderScreenViewModel.
                    androidx.lifecycle.U_2 viewModelResolveViewModel = wc.a_2.a(Gb.y_2.a(ProviderScreenViewModel.class), viewModelStoreOwnerCurrent.j(),
                            creationExtrasDefaultExtras, currentKoinScope, null);
                    // Each e(...) call above is matched by one V(false) here. The remembered
                    // values below use the same pairing, so adding a new e(...) needs its own
                    // matching V(false).
                    composerImplStartRestartGroup.V(false);
                    composerImplStartRestartGroup.V(false);
                    providerViewModel = (ProviderScreenViewModel) viewModelResolveViewModel;
                    dirty &= ~0xe000;
                } else {
                    providerViewModel = provider;
                }
            }
            composerImplStartRestartGroup.W();
            Context context = (Context) composerImplStartRestartGroup.y(F0.Y_2.b_5);
            n0.i_2 focusManager = (n0.i_2) composerImplStartRestartGroup.y(F0.u0_2.f_4);
            X.e0_2 stateCollectAsStateWithLifecycle = a2.b_2.a(providerViewModel.state, composerImplStartRestartGroup);
            SavedTab screen = SavedTab.ProviderSelection;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, composerImplStartRestartGroup, 6, 14);
            composerImplStartRestartGroup.e(-757927114);
            // invalid is 1 when the navigateBack slot holds 32 or the changeProvider slot holds 4,
            // which are the codes set when m() returned true. For example, dirty 0x12 gives 0, so
            // the stored handler is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A new handler is built only when one of those callbacks is flagged or nothing has
            // been stored yet. Otherwise the earlier instance, read through g(), is kept.
            if (invalid != 0 || objRememberedValue == empty) {
                // Picking the provider that is already in use only goes back
                final class OnProviderClick extends Gb.m_2 implements Fb.l_2 {
                    public OnProviderClick() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object value) {
                        Provider selected = (Provider) value;
                        Gb.l_2.f(selected, "provider");
                        // If lq.d is null, m("shared") runs and a throw follows, so the handler
                        // never compares against a missing value.
                        lq shared = lq.d;
                        if (shared == null) {
                            Gb.l_2.m("shared");
                            throw null;
                        }
                        if (Gb.l_2.a(((Tb.W_2) shared.c).getValue(), selected)) {
                            navigateBack.d();
                        } else {
                            changeProvider.c(selected);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new OnProviderClick();
                composerImplStartRestartGroup.C(objRememberedValue);
            }
            Fb.l_2 onProviderClick = (Fb.l_2) objRememberedValue;
            composerImplStartRestartGroup.V(false);
            // The current state value is passed to X.I_2.c along with a new ProviderScreenEffect.
            // That effect reads the state again through the holder when it runs, not through this
            // snapshot.
            ProviderScreenState currentState = (ProviderScreenState) stateCollectAsStateWithLifecycle.getValue();
            X.I_2.c(new ProviderScreenEffect(context, showSnackbar, providerViewModel, stateCollectAsStateWithLifecycle, onProviderClick, null),
                    composerImplStartRestartGroup, currentState);
            composerImplStartRestartGroup.e(-757926331);
            Object interactionValue = composerImplStartRestartGroup.g();
            // The value read from g() is used unless it is the empty marker, in which case A.s_2.k
            // supplies one.
            F.k_2 interactionSource = (F.k_2) (interactionValue == empty ? A.s_2.k(composerImplStartRestartGroup) : interactionValue);
            composerImplStartRestartGroup.V(false);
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
            // The caller's modifier is wrapped with this interaction source and a ClearFocus
            // action. The action is bound to focusManager as its receiver and calls n(false) on
            // it.
            androidx.compose.ui.e_2 modifierClickable3 = androidx.compose.foundation.e_2.b(modifierClickable, interactionSource, null, false, null,
                    new ClearFocus(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0), 28);
            final class TopBar extends Gb.m_2 implements Fb.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        PinnedScrollBehavior topAppBarStateRememberTopAppBarState = TopAppBarsKt.rememberPinnedScrollBehavior(true, composer2, 0);
                        // The top bar calls navigateBack directly, with an empty title string and
                        // a pinned scroll behavior created with true.
                        TopAppBarsKt.backTopAppBar(6, 60, 0L, navigateBack, null, null, composer2, null, "", topAppBarStateRememberTopAppBarState);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 topBar = f0.b_2.b(composerImplStartRestartGroup, 755478001, new TopBar());
            ProviderScreenViewModel providerViewModel2 = providerViewModel;
            final class Content extends Gb.m_2 implements Fb.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    ContentSpec screenScaffold = (ContentSpec) scopeArg;
                    X.h_2 composer2 = (X.h_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Gb.l_2.f(screenScaffold, "$this$ScreenScaffold");
                    // When the 0xe bits are zero, J(screenScaffold) first adds 4 or 2 for the
                    // scope. The body is skipped only when the result masked with 0x5b equals 18
                    // and t() is true.
                    if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.J(screenScaffold) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.t()) {
                        composer2.x();
                    } else {
                        s0.b_2 painter = J0.d_2.a(2131230815, composer2);
                        G.z0_2 layoutModifier = screenScaffold.getLayoutModifier();
                        float width = screenScaffold.getWidth();
                        String title = Gb.A_2.x(2131821327, composer2);
                        e1_2<ProviderScreenState> screenState = (e1_2) stateCollectAsStateWithLifecycle;
                        // The title uses the same string resource id as the text-button label in
                        // ButtonSingletons. ProviderFormContent receives the view model, the
                        // state, the focus manager and onProviderClick's c, so picks made in the
                        // form go through the same navigate-back-or-change handler.
                        ScreenHeaderKt.ScreenHeader(painter, layoutModifier, width, null, title, null, null,
                                f0.b_2.b(composer2, 155513938, new ProviderFormContent((ProviderViewModel2) (Object) providerViewModel2, (runtime.State) screenState, (focus.FocusManager) focusManager, (functions.UnaryFunction) onProviderClick::c)),
                                composer2, 12585992, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold gets the wrapped modifier, the top bar and the content lambda. Both
            // lambdas are wrapped by f0.b_2.b, each with its own fixed key.
            SavedScaffoldKt.ScreenScaffold(modifierClickable3, topBar, null, 0L, f0.b_2.b(composerImplStartRestartGroup, 2136363224, new Content()),
                    composerImplStartRestartGroup, 24624, 12);
        }
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        // Z() may return null. A Restart lambda is attached only when a scope is returned.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart captures these copies rather than the originals. The modifier local can be
            // assigned more than once, so Java does not let the lambda capture it directly.
            androidx.compose.ui.e_2 modifier3 = modifierClickable;
            ProviderScreenViewModel providerViewModel3 = providerViewModel;
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is set on the original changed value before Gb.k_2.m is applied, and
                    // the incoming flags argument is ignored. On re-entry, when d0() is false,
                    // this sends the call down the branch that keeps the passed arguments.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    ProviderScreenKt.ProviderScreen(changeProvider, navigateBack, showSnackbar, modifier3, providerViewModel3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }
}
