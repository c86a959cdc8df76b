/*
 * Renders the More screen as a Compose function: it fills in defaults for modifier, tab host and
 * view model, reads the view model's uiState, tags a screen view, refreshes through a lifecycle
 * callback, and lays out a scaffold with a top bar, an optional banner header, a grid of cards and
 * an overlay for error or loading. Local lambda classes capture the resolved values and the
 * navigation callbacks, so every child works with the same view model, tab host and state. Before
 * returning it registers a Restart lambda that calls the function again with the resolved values.
 */
package app.more;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;
import app.compose.AdItem;
import app.compose.Dimensions;
import app.compose.ErrorViewKt;
import app.compose.GridScrollBehavior;
import app.compose.LoadingMoreIndicatorKt;
import app.compose.ModelContentKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenScaffoldScope;
import app.compose.TopAppBarsKt;
import app.model.RecommendationSource;
import app.navigation.SavedTab;
import app.navigation.SavedTabHost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationScreenKt {
    /**
     * $default bit n marks parameter n as defaulted, from 0x1 for source up to 0x400 for
     * viewModel; $changed packs three bits per parameter starting at bit 1, with bit 0 forcing
     * recomposition, and $changed1 holds viewModel's slot.
     */
    public static final void NavigationScreen(NavDestination source, Function0<Unit> navigateBack,
            Function2<? super Long, ? super RecommendationSource, Unit> navigateToDetail,
            Function2<? super Long, ? super String, Unit> navigateToGenreDetail,
            Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super RecommendationSource, ? super Date, Unit> play, Modifier modifier,
            SavedTabHost tabHost, MoreScreenViewModel viewModel, Composer $composer, int $changed, int $changed1,
            int $default) {
        // $dirty starts from the caller's bits; for each parameter whose slot the caller left
        // empty it adds 4 when the value differs from last time or 2 when it is the same, shifted
        // into that slot, and a defaulted parameter gets 6. Example: navigateBack uses slot 0x70,
        // so a changed lambda adds 32.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-894377560);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(source) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(navigateBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(navigateToImageDetail) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(navigateToWebView) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(play) ? 8388608 : 4194304;
        }
        int modifierDefault = $default & 0x100;
        if (modifierDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer2.changed(modifier) ? 67108864 : 33554432;
        }
        int tabHostDefault = $default & 0x200;
        // tabHost is never compared with its previous value; its slot is filled only when it is
        // defaulted.
        if (tabHostDefault != 0) {
            $dirty |= 0x10000000;
        }
        int viewModelDefault = $default & 0x400;
        Modifier modifier1;
        SavedTabHost tabHost1;
        MoreScreenViewModel viewModel1;
        // Skips only when tabHost and viewModel are both defaulted, every slot in $dirty reports
        // an unchanged value and the composer allows skipping; a call that passes either of those
        // two explicitly is always recomposed.
        if (($default & 0x600) == 1536 && (0x5b6db6db & $dirty) == 306783378
                && ((viewModelDefault != 0 ? $changed1 | 2 : $changed1) & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier1 = modifier;
            tabHost1 = tabHost;
            viewModel1 = viewModel;
        } else {
            $composer2.startDefaults();
            MoreScreenViewModel viewModel2;
            // Bit 0 of $changed is set by Restart; while the defaults are still valid, the values
            // passed in, which Restart fills with the already resolved ones, are kept instead of
            // being resolved again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                modifier1 = modifier;
                tabHost1 = tabHost;
                viewModel2 = viewModel;
                // Clears bits 28 to 30, tabHost's slot, removing the marker set for its default.
                $dirty = tabHostDefault != 0 ? $dirty & 0x8fffffff : $dirty;
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, so a defaulted modifier adds
                    // nothing.
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                // Sentinel the composer returns when nothing has been remembered at this slot yet.
                Object empty = Composer.Companion.getEmpty();
                if (tabHostDefault != 0) {
                    // Injects the tab host from the current Koin scope.
                    Nc.b_2 scope = D1.d_2.b($composer2, 414512006, $composer2, -505490445);
                    Bc.a_2 koinContext = I5.b_2.r($composer2);
                    $composer2.startReplaceableGroup(511388516);
                    // invalid turns true when scope differs from the one seen in the last
                    // composition; only then, or when nothing is remembered yet, is a new tab host
                    // obtained instead of the remembered one.
                    boolean invalid = $composer2.changed((Object) null) | $composer2.changed(scope);
                    Object remembered = $composer2.rememberedValue();
                    Object injected = !invalid && remembered != empty ? remembered
                            : B.h_2.b(SavedTabHost.class, scope, null, koinContext.a, $composer2);
                    G.k_2.j($composer2, false, false, false);
                    tabHost1 = (SavedTabHost) injected;
                    $dirty &= 0x8fffffff;
                } else {
                    tabHost1 = tabHost;
                }
                if (viewModelDefault != 0) {
                    $composer2.startReplaceableGroup(1711252779);
                    // Slot value 4 means source changed in this call, which rebuilds the parameter
                    // lambda so it captures the new source.
                    boolean sourceChanged = ($dirty & 0xe) == 4;
                    Object parameters = $composer2.rememberedValue();
                    if (sourceChanged || parameters == empty) {
                        // Remembered lambda built from the current source and given to the view
                        // model lookup as its parameter definition.
                        final class ViewModelParameters extends Lambda implements Function0 {
                            public ViewModelParameters() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                return Qb.H_2.r(source);
                            }
                        }
                        parameters = new ViewModelParameters();
                        $composer2.updateRememberedValue(parameters);
                    }
                    Function0 parametersDefinition = (Function0) parameters;
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(667488325);
                    ViewModelStoreOwner owner = c2.a_2.a($composer2);
                    // Requires a ViewModelStoreOwner in the composition; without one this throws
                    // IllegalStateException before any view model is looked up.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b2.a_2 extras = vc.a_2.a(owner, $composer2);
                    Nc.b_2 koinScope = Ac.a_2.a($composer2);
                    $composer2.startReplaceableGroup(-1614864554);
                    // The class, the owner's store, extras, the Koin scope and the remembered
                    // parameters all go to the lookup that yields the view model.
                    ViewModel resolved = wc.a_2.a(Reflection.getOrCreateKotlinClass(MoreScreenViewModel.class),
                            owner.getViewModelStore(), extras, koinScope, parametersDefinition);
                    $composer2.endReplaceableGroup();
                    $composer2.endReplaceableGroup();
                    viewModel2 = (MoreScreenViewModel) resolved;
                } else {
                    viewModel2 = viewModel;
                }
            }
            // After endDefaults, modifier1, tabHost1 and viewModel2 are all set, whichever branch
            // ran.
            $composer2.endDefaults();
            // state stays a State, and the lambdas below call getValue when they run, so each
            // reads the current MoreScreenState rather than a copy taken here.
            State<MoreScreenState> state = a2.b_2.a(viewModel2.uiState, $composer2);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.More, null, null, null, $composer2, 6, 14);
            MoreScreenViewModel refreshViewModel = viewModel2;
            // Passed to LifecycleEffect as its sixth argument; each call hands a new RefreshBlock
            // and the view model's defaultDispatcher to x0.c_2.B, with the CoroutineScope obtained
            // from the view model.
            final class RefreshOnResume extends Lambda implements Function0 {
                public RefreshOnResume() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MoreScreenViewModel screenViewModel = refreshViewModel;
                    CoroutineScope scope = C.u0_2.n(screenViewModel);
                    RefreshBlock block = new RefreshBlock(screenViewModel, null);
                    x0.c_2.B(scope, screenViewModel.defaultDispatcher, null, block, 2);
                    return Unit.INSTANCE;
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshOnResume(), null, $composer2, 0, 95);
            // gridState is handed both to the grid and to the top bar's GridScrollBehavior, so
            // both work on one state object.
            I.U_2 gridState = I.W_2.a(0, $composer2, 3);
            MoreScreenViewModel screenViewModel = viewModel2;
            SavedTabHost contentTabHost = tabHost1;
            // Renders one AdItem through ModelContent; the SubmitFeedbackAction bundles the tab
            // host and the callbacks for images, web views, deep links and playback.
            final class ItemContent extends Lambda implements Function3 {
                public ItemContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    AdItem model = (AdItem) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Fills the model slot when the caller left it empty: 4 if the model changed,
                    // 2 if not.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(model) ? 4 : 2;
                    }
                    // Skips when the model is unchanged and the composer allows it, reusing the
                    // previous output.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModelContentKt.ModelContent(model, null,
                                new SubmitFeedbackAction(contentTabHost, model, navigateToImageDetail, navigateToWebView,
                                        navigateViaDeepLink, play),
                                composer, changed & 0xe, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // itemContent is also reused by Header to draw the banner.
            f0.a_2 itemContent = f0.b_2.b($composer2, -675578725, new ItemContent());
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I.U_2 lazyGridState = gridState;
                        composer.startReplaceableGroup(-379324461);
                        composer.startReplaceableGroup(1636185342);
                        boolean changed = composer.changed(lazyGridState);
                        Object remembered = composer.rememberedValue();
                        // A new GridScrollBehavior is made only when gridState changes or nothing
                        // is remembered yet, so the same behavior object survives recomposition.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new GridScrollBehavior(lazyGridState);
                            composer.updateRememberedValue(remembered);
                        }
                        GridScrollBehavior scrollBehavior = (GridScrollBehavior) remembered;
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The title comes from the current state each time the bar is drawn.
                        String title = state.getValue().title();
                        TopAppBarsKt.TopAppBar(0, 60, 0L, navigateBack, null, null, composer, null, title, scrollBehavior);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 topBar = f0.b_2.b($composer2, 617753368, new TopBar());
            // header is read once per run of NavigationScreen; when it is null, no header slot is
            // passed to the scaffold at all.
            AdItem header = state.getValue().adBanners();
            final class Header extends Lambda implements Function2 {
                public Header() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hands the captured banner to itemContent with fixed change flags.
                        Integer changed = 48;
                        ((Function3) itemContent).invoke(header, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1, Object arg2) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scaffoldScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // minCellWidth is cardWidth + 8, e.g. 158 for a card width of 150, and is
                        // the only input to columns; the spacing of 12 is added on top of the
                        // scaffold's inset in contentPadding.
                        float minCellWidth = Dimensions.cardWidth + 8;
                        I.a_2.a_3 columns = new I.a_2.a_3(minCellWidth);
                        float spacing = 12;
                        G.A0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(spacing, 0.0F, spacing,
                                scaffoldScope.getContentPadding().c() + spacing, 2);
                        Modifier gridModifier = androidx.compose.foundation.layout.f_2.j(
                                androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F), 0.0F,
                                scaffoldScope.getContentPadding().d(), 0.0F, 0.0F, 13);
                        // MoreGridContent receives the State object rather than a snapshot of its
                        // value.
                        MoreGridContent content = new MoreGridContent(state, contentTabHost, source, navigateToDetail,
                                navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                        I.g_2.a(columns, gridModifier, gridState, contentPadding, false, null, null, null, false, content,
                                composer, 0, 496);
                        // Overlay order: an error wins; loading with no cards shows R.O1.a;
                        // loading with cards shows LoadingMoreIndicator; otherwise nothing.
                        // Example: isLoading true with three cards and no error picks
                        // LoadingMoreIndicator. Each branch has its own group key, so switching
                        // branches replaces the slot contents.
                        if (state.getValue().error() != null) {
                            composer.startReplaceableGroup(-1660590868);
                            Throwable error = state.getValue().error();
                            // The action passed to ErrorView is a LaunchLoadAction on the same
                            // view model.
                            ErrorViewKt.ErrorView(error, new LaunchLoadAction(screenViewModel), null, false, composer, 8, 12);
                            composer.endReplaceableGroup();
                        } else if (state.getValue().isLoading() && state.getValue().cardModels().isEmpty()) {
                            composer.startReplaceableGroup(-1660590648);
                            R.O1.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endReplaceableGroup();
                        } else if (state.getValue().isLoading()) {
                            composer.startReplaceableGroup(-1660590559);
                            LoadingMoreIndicatorKt.LoadingMoreIndicator(0, 3, composer, null, null);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1660590518);
                            // The empty group keeps the group structure in line with the other
                            // branches when no overlay is shown.
                            composer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // $dirty >> 24 & 0xe moves modifier's slot, bits 25 to 27, down to bits 1 to 3, the
            // slot of the scaffold's first parameter, which is modifier1.
            SavedScaffoldKt.ScreenScaffold(modifier1, topBar,
                    header != null ? f0.b_2.b($composer2, 825073000, new Header()) : null, 0L,
                    f0.b_2.b($composer2, 199726289, new ScaffoldContent()), $composer2, $dirty >> 24 & 0xe | 0x6030, 8);
            // viewModel1 holds the resolved view model for the restart lambda.
            viewModel1 = screenViewModel;
        }
        // Non-null when this call may need to run again; the Restart lambda is then stored so
        // Compose can rerun it.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier1;
            SavedTabHost restartTabHost = tabHost1;
            MoreScreenViewModel restartViewModel = viewModel1;
            // Calls NavigationScreen again with the original callbacks and $default, but with the
            // resolved modifier, tab host and view model; bit 0 added to $changed sends the
            // defaults group to the branch that keeps passed-in values while defaults are valid.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    Composer composer = (Composer) arg0;
                    ((Number) arg1).intValue();
                    // Only $changed gains bit 0; $changed1 goes to Gb.k_2.m as it came in.
                    int changed = Gb.k_2.m($changed | 1);
                    int changed1 = Gb.k_2.m($changed1);
                    NavigationScreenKt.NavigationScreen(source, navigateBack, navigateToDetail, navigateToGenreDetail,
                            navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, restartModifier,
                            restartTabHost, restartViewModel, composer, changed, changed1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
