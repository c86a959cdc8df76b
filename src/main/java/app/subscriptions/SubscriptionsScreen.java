/*
 * Builds the subscriptions screen in three layers. Screen resolves a SubscriptionsViewModel when
 * none is given and reads its state. It passes that state, navigateBack and a load callback to
 * ScreenContent, reports an analytics screen view, and gives load to LifecycleEffect.
 * ScreenContent wraps everything in ScreenScaffold with a top bar and picks the body from the
 * state: a list, an error with the load callback, progress, or an empty label. SubscriptionList
 * lays the items out with extra padding. Each of the three functions registers a restart lambda
 * that calls it again with its resolved arguments.
 */
package app.subscriptions;

import X.h_2;
import X.i_2;
import X.v0_2;

import analytics.AnalyticsScreen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;

import eu.obvano.core.model.Subscription;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingHelper;

import app.cards.CardRows;

import app.compose.ContentSpec;
import ui.ErrorStateKt;
import app.compose.LabelKt;
import ui.ProgressIndicatorKt;
import app.compose.SavedScaffoldKt;
import app.compose.TopAppBarsKt;

import uistate.SubscriptionState;

public final class SubscriptionsScreen {
    public static final void Screen(Function0<Unit> navigateBack, androidx.compose.ui.e_2 modifier, SubscriptionsViewModel viewModel, h_2 composer, int changed, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        i_2 composerImpl = composer.q(1586288117);
        // Each parameter owns a slot in dirty: mask 14 for navigateBack, 112 for modifier and 896
        // for viewModel. A defaulted parameter fills its slot with a fixed value. Otherwise the
        // slot gets 4 or 2 (or 32 or 16) from the composer's comparison, unless changed already
        // carries bits there.
        if ((flags & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.m(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 128;
        }
        // Skipping is possible only when the view model is defaulted. Worked case: flags 4 and
        // changed 0, with m and J both false, give dirty 2 | 16 | 128 = 146, which passes the 731
        // mask unchanged.
        if ((flags & 4) == 4 && (dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // Defaults are applied when bit 1 of changed is clear or d0() is true. The else branch
            // only clears the view model's bits.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (!((flags & 2) == 0)) {
                    modifier = androidx.compose.ui.e_2.a_2.G;
                }
                if ((flags & 4) != 0) {
                    // -897 is ~896, so this clears the 128 set above together with the rest of the
                    // view model's slot.
                    dirty &= -897;
                    composerImpl.e(667488325);
                    // A missing ViewModelStoreOwner throws IllegalStateException. Otherwise the
                    // owner's ViewModelStore, the extras and the scope go to wc.a_2.a, and the
                    // result is cast to SubscriptionsViewModel.
                    ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                    if (owner != null) {
                        b2.a_2 extras = vc.a_2.a(owner, composerImpl);
                        Nc.b_2 koinScope = Ac.a_2.a(composerImpl);
                        composerImpl.e(-1614864554);
                        ViewModel resolved = wc.a_2.a(Gb.y_2.a(SubscriptionsViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                        composerImpl.V(false);
                        composerImpl.V(false);
                        viewModel = (SubscriptionsViewModel) resolved;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.x();
                if ((flags & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.W();
            // Wraps SubscriptionsViewModel.load as a no-argument callback. The instance below
            // receives viewModel together with the method name and its signature.
            final class LoadAction extends Gb.j_2 implements Function0 {
                @Override
                public final Object invoke() {
                    ((SubscriptionsViewModel) this.H).load();
                    return Unit.INSTANCE;
                }

                public LoadAction(int i, Object obj, Class c1, String s, String s2, int i2) {
                    super(i, obj, c1, s, s2, i2);
                }
            }
            // The changed mask moves slots to match ScreenContent's parameter order.
            // navigateBack's bits (mask 14) shift by 3 into 112, its second slot, and modifier's
            // bits (mask 112) shift by 6 into 7168, its fourth slot. For example, 32 << 6 = 2048.
            ScreenContent((SubscriptionState) a2.b_2.a(viewModel.state, composerImpl).getValue(), navigateBack, new LoadAction(0, viewModel, SubscriptionsViewModel.class, "load", "load()V", 0), modifier, composerImpl, (dirty << 3) & 112 | 8 | ((dirty << 6) & 7168), 0);
            // This call, like LifecycleEffect below, runs only in the non-skipped branch.
            AnalyticsScreenViewEffectKt.ScreenViewEffect(AnalyticsScreen.Subscriptions, null, null, null, composerImpl, 6, 14);
            final class LoadEffectAction extends Gb.j_2 implements Function0 {
                @Override
                public final Object invoke() {
                    ((SubscriptionsViewModel) this.H).load();
                    return Unit.INSTANCE;
                }

                public LoadEffectAction(int i, Object obj, Class c1, String s, String s2, int i2) {
                    super(i, obj, c1, s, s2, i2);
                }
            }
            // LifecycleEffect receives its own load wrapper as the sixth argument. It is built
            // from the same viewModel as the one given to ScreenContent.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadEffectAction(0, viewModel, SubscriptionsViewModel.class, "load", "load()V", 0), null, composerImpl, 0, 95);
        }
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // These are taken after defaults were applied, so the restart lambda passes the
            // resolved modifier and view model rather than the original arguments.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final SubscriptionsViewModel restartViewModel = viewModel;
            final class ScreenLambda extends Lambda implements Function2 {
                public ScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updated = Gb.k_2.m(changed | 1);
                    SubscriptionsScreen.Screen(navigateBack, restartModifier, restartViewModel, composer2, updated, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenLambda();
        }
    }

    public static final void ScreenContent(SubscriptionState<? extends List<Subscription>> state, Function0<Unit> navigateBack, Function0<Unit> load, androidx.compose.ui.e_2 modifier, h_2 composer, int changed, int flags) {
        androidx.compose.ui.e_2 modifier2;
        i_2 composerImpl = composer.q(-27360691);
        // Bit 8 of flags selects the default modifier. The resolved modifier2 is also what the
        // restart lambda passes.
        if ((flags & 8) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.G;
        } else {
            modifier2 = modifier;
        }
        final class ScaffoldContentLambda extends Lambda implements Function2 {
            public ScaffoldContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                // The top bar is skipped when bits 11 equal 2 and t() is true. Otherwise it builds
                // a TopAppBar whose back action is navigateBack, titled from a string resource.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    String title = Gb.A_2.x(2131821408, composer2);
                    TopAppBarsKt.TopAppBar(0, 124, 0L, navigateBack, null, null, composer2, null, title, null);
                }
                return Unit.INSTANCE;
            }
        }
        ScaffoldContentLambda topBar = new ScaffoldContentLambda();
        final class ScaffoldBodyLambda extends Lambda implements Function3 {
            public ScaffoldBodyLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ContentSpec spec = (ContentSpec) obj;
                h_2 composer2 = (h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spec, "$this$ScreenScaffold");
                // When bits 14 are clear they are first filled with 4 or 2 from J(spec). The body
                // is skipped only if the result masked with 91 equals 18, for example 16 | 2.
                if ((((intValue & 14) == 0 ? intValue | (composer2.J(spec) ? 4 : 2) : intValue) & 91) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    SubscriptionState<? extends List<Subscription>> current = state;
                    List<Subscription> subscriptions = current.getData();
                    Collection<Subscription> collection = subscriptions;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                    // A non-empty data list takes priority over the state type. An ErrorState or
                    // LoadingState that still carries subscriptions shows the list, and the
                    // branches below run only for null or empty data.
                    if (collection != null && !collection.isEmpty()) {
                        composer2.e(260394436);
                        androidx.compose.ui.e_2 testTag = F0.J1_2.a(companion, "subscriptions:list");
                        G.z0_2 innerPadding = spec.getContentPadding();
                        // The scaffold's content padding is passed on, so SubscriptionList adds
                        // its own 16 on top of it.
                        SubscriptionsScreen.SubscriptionList(innerPadding, subscriptions, testTag, composer2, 448, 0);
                        composer2.H();
                    } else if (current instanceof SubscriptionState.ErrorState) {
                        composer2.e(260394697);
                        SubscriptionState.ErrorState errorState = (SubscriptionState.ErrorState) current;
                        androidx.compose.ui.e_2 testTag2 = F0.J1_2.a(companion, "subscriptions:error");
                        // ErrorContent receives the state's error and the same load callback that
                        // Screen built.
                        ErrorStateKt.ErrorContent(errorState.error, load, testTag2, false, composer2, 0x188, 8);
                        composer2.H();
                    } else if (current instanceof SubscriptionState.LoadingState) {
                        composer2.e(260394943);
                        ProgressIndicatorKt.ProgressIndicator(0.0f, 6, 6, 0L, composer2, F0.J1_2.a(companion, "subscriptions:loading"));
                        composer2.H();
                    } else if (current instanceof SubscriptionState.LoadedState) {
                        composer2.e(260395131);
                        LabelKt.Label(6, 0, composer2, F0.J1_2.a(companion, "subscriptions:no_data"), Gb.A_2.x(2131821272, composer2));
                        composer2.H();
                    } else {
                        composer2.e(260395353);
                        composer2.H();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar and the body are each wrapped with their own key. (changed >> 9) & 14 moves
        // the modifier's bits from 7168 down into ScreenScaffold's first slot, since 7168 >> 9 =
        // 14.
        SavedScaffoldKt.ScreenScaffold(modifier2, f0.b_2.b(composerImpl, 1873630941, topBar), null, 0L, f0.b_2.b(composerImpl, -115899068, new ScaffoldBodyLambda()), composerImpl, (changed >> 9) & 14 | 0x6030, 12);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class ScreenContentLambda extends Lambda implements Function2 {
                public ScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    int updated = Gb.k_2.m(changed | 1);
                    SubscriptionsScreen.ScreenContent(state, navigateBack, load, modifier2, composer2, updated, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenContentLambda();
        }
    }

    public static final void SubscriptionList(G.z0_2 paddingValues, List list, androidx.compose.ui.e_2 modifier, h_2 composer, int changed, int flags) {
        i_2 composerImpl = composer.q(837876134);
        // Bit 4 of flags selects the default modifier, and the restart lambda captures the result
        // as modifier2.
        if ((flags & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.G;
        }
        float f = (float) 16;
        androidx.compose.ui.e_2 modifier2 = modifier;
        // The caller's padding is combined with 16 on every side through PaddingHelper.combine.
        // The modifier goes through g_2.d with 1.0f, and the rows come from CardRows built with 2
        // and the list.
        H.a_2.a(androidx.compose.foundation.layout.g_2.d(modifier2, 1.0f), null, PaddingHelper.combine(paddingValues, new G.A0_2(f, f, f, f), composerImpl), false, null, null, null, false, new CardRows(2, list), composerImpl, 0, 250);
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Stores a SubscriptionListLambda holding the same arguments, so a restart repeats
            // this call with modifier2 and the original flags.
            restartScope.d = new SubscriptionListLambda(paddingValues, list, modifier2, changed, flags);
        }
    }
}
