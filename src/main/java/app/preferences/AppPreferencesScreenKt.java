/*
 * Composes the app preferences screen. It resolves or takes the view model, collects its state
 * with the lifecycle, and hands both to a scaffold whose top bar offers back navigation and whose
 * body is the preferences list. NavigationResults watches two saved-state keys. When one holds a
 * value, it launches an effect that applies the value through the view model and then calls
 * savedStateHandle.e with null for that key. The two label functions turn a quality enum into a
 * string resource by its ordinal. Each composable ends its restart group by registering a
 * restarter that calls it again with the same arguments.
 */
package app.preferences;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import common.ChangeFlags;

import common.Resources;

import app.compose.SavedScaffoldKt;

import app.compose.ScreenScaffoldScope;

import app.compose.TopAppBarsKt;

import core.Scope;

import creation.CreationExtras;

import extras.DefaultExtras;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import layout.PaddingValuesImpl;

import lazy.LazyDslKt;

import lifecyclecompose.FlowStates;

import platform.UpdatedStates;

import player.DataSavingVideoQuality;

import player.DownloadsVideoQuality;

import resolution.ViewModelResolver;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Effects;

import runtime.MutableState;

import runtime.ScopeUpdateScope;

import runtime.State;

import scope.KoinScopes;

import storage.DataSavingPreferences;

import storage.DownloadsPreferences;

import storage.PreferencesStore;

import viewmodel.LocalViewModelStoreOwner;

public final class AppPreferencesScreenKt {

    /**
     * Bits of defaultFlags select defaults: 16 replaces modifier with Modifier.Companion.G, and 32
     * resolves the view model instead of using the argument. For example, 48 defaults both and 0
     * uses both arguments as given. savedStateHandle and the three callbacks must be non-null.
     */
    public static final void AppPreferencesScreen(final SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDataSavingVideoQualitySheet, final Function0<Unit> navigateToDownloadsVideoQualitySheet, Modifier modifier, AppPreferencesViewModel viewModel, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
        Intrinsics.checkNotNullParameter(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
        // The restart group opened here is closed by endRestartGroup near the end; all the
        // screen's composition runs between the two calls.
        ComposerImpl composerImpl = composer.startRestartGroup(-15673137);
        final Modifier modifier2 = (defaultFlags & 16) != 0 ? Modifier.Companion.G : modifier;
        int i2;
        final AppPreferencesViewModel appPreferencesViewModel;
        // Resolution uses the current ViewModelStoreOwner's store, its default extras and the
        // current Koin scope, inside two replaceable groups that are closed in reverse order of
        // opening.
        if ((defaultFlags & 32) != 0) {
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
            // Composing with bit 32 set and no ViewModelStoreOwner provided fails here with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = DefaultExtras.defaultExtras(viewModelStoreOwner, composerImpl);
            Scope koinScope = KoinScopes.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            appPreferencesViewModel = (AppPreferencesViewModel) resolvedViewModel;
            // When the view model is resolved here, i2 is the caller's changed flags with some
            // bits cleared; otherwise i2 equals changed. Later, i2 feeds the flags given to the
            // scaffold.
            i2 = changed & (~458752);
        } else {
            appPreferencesViewModel = viewModel;
            i2 = changed;
        }
        // The list content reads screenState later, so every state change reaches the rows through
        // this single object.
        final MutableState screenState = FlowStates.collectAsStateWithLifecycle(appPreferencesViewModel.state, composerImpl);
        // A function reference bound to the view model in use. Its name and signature strings only
        // describe it. Invoking it gives updateDataSaving a copy of the stored dataSaving
        // preferences that carries the new quality.
        final class DataSavingVideoQualityHandler extends FunctionReferenceImpl implements Function1<DataSavingVideoQuality, Unit> {
            DataSavingVideoQualityHandler(Object obj) {
                super(1, obj, AppPreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Lcom/example/player/DataSavingVideoQuality;)V", 0);
            }

            @Override
            public final Unit invoke(DataSavingVideoQuality quality) {
                updateQuality(quality);
                return Unit.INSTANCE;
            }

            public final void updateQuality(DataSavingVideoQuality p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                PreferencesStore preferencesStore = ((AppPreferencesViewModel) this.receiver).preferencesStore;
                preferencesStore.updateDataSaving(DataSavingPreferences.copy(preferencesStore.dataSaving, false, p0, false, 5));
            }
        }

        DataSavingVideoQualityHandler dataSavingVideoQualityHandler = new DataSavingVideoQualityHandler(appPreferencesViewModel);
        // Same pattern for the downloads quality: it builds a copy of the stored downloads
        // preferences carrying p0 and writes it through updateDownloads.
        final class DownloadsVideoQualityHandler extends FunctionReferenceImpl implements Function1<DownloadsVideoQuality, Unit> {
            DownloadsVideoQualityHandler(Object obj) {
                super(1, obj, AppPreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Lcom/example/player/DownloadsVideoQuality;)V", 0);
            }

            @Override
            public final Unit invoke(DownloadsVideoQuality quality) {
                updateQuality(quality);
                return Unit.INSTANCE;
            }

            public final void updateQuality(DownloadsVideoQuality p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                PreferencesStore preferencesStore = ((AppPreferencesViewModel) this.receiver).preferencesStore;
                preferencesStore.updateDownloads(DownloadsPreferences.copy(preferencesStore.downloads, false, p0, 1));
            }
        }

        // Runs on each composition of the screen, before the scaffold, so any quality already
        // waiting in savedStateHandle is picked up as soon as the screen composes.
        NavigationResults(savedStateHandle, dataSavingVideoQualityHandler, new DownloadsVideoQualityHandler(appPreferencesViewModel), composerImpl, 8);
        // Top bar content: it is skipped when the composer is skipping and the flags under mask
        // 0xb equal 2. Otherwise it shows the title string with navigateBack passed to topAppBar.
        final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer2, Integer changed2) {
                if ((changed2.intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = Resources.stringResource(2131821117, composer2);
                    TopAppBarsKt.topAppBar(0, 124, 0L, navigateBack, null, null, composer2, null, title, null);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda<Unit> implements Function3<ScreenScaffoldScope, Composer, Integer, Unit> {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Unit invoke(ScreenScaffoldScope scaffoldScope, Composer composer2, Integer changed2) {
                int intValue = changed2.intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // If the low flag bits don't yet say whether scaffoldScope changed,
                // composer.changed adds 4 when it did and 2 when it didn't. For example, an
                // intValue of 16 with an unchanged scope gives 18, which skips when the composer
                // is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.foundation.layout.g_2.d(Modifier.Companion.G, 1.0F);
                    // 16 dp around the list, added to the scaffold's top and bottom insets
                    float padding = 16;
                    // Example: a scaffold top padding of 56 gives a top of 72 and the same for
                    // bottom, while the sides stay at 16.
                    float top = scaffoldScope.contentPadding().top() + padding;
                    float bottom = scaffoldScope.contentPadding().bottom() + padding;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, top, padding, bottom);
                    State<AppPreferencesScreenState> state = (State) screenState;
                    // A new AppPreferencesListBuilder is created on each run of this body. It
                    // carries screenState, so the list always reads the latest state.
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new AppPreferencesListBuilder(appPreferencesViewModel, navigateToDataSavingVideoQualitySheet, state, navigateToDownloadsVideoQualitySheet), composer2, 6, 250);
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar and the body are wrapped as composable lambdas under fixed numbers. The
        // scaffold's flags come from i2 shifted right by 12, masked with 0xe, and combined with
        // 0x6030.
        SavedScaffoldKt.savedScaffold(modifier2, ComposableLambdas.composableLambda(composerImpl, 919977535, new TopBarContent()), null, 0L, ComposableLambdas.composableLambda(composerImpl, 763118136, new ScreenContent()), composerImpl, i2 >> 12 & 0xe | 0x6030, 12);
        // A null scope means nothing can restart this group, so no restarter is registered.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class AppPreferencesScreenRestarter extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AppPreferencesScreenRestarter() {
                    super(2);
                }

                public final void restart(Composer composer2) {
                    // Re-enters with the captured arguments, including the view model and modifier
                    // chosen above and the original defaultFlags. changed has bit 1 set before
                    // going through updateChangedFlags.
                    AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, modifier2, appPreferencesViewModel, composer2, ChangeFlags.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer changed2) {
                    restart(composer2);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new AppPreferencesScreenRestarter();
        }
    }

    /**
     * Handles two keys the same way: it reads the value collected from savedStateHandle.c for the
     * key, and when that value is non-null it launches an effect keyed on it. A null value
     * launches nothing. Because the value is the key, the effect relaunches only when the value
     * changes.
     */
    public static final void NavigationResults(final SavedStateHandle savedStateHandle, final Function1<? super DataSavingVideoQuality, Unit> updateDataSavingVideoQuality, final Function1<? super DownloadsVideoQuality, Unit> updateDownloadsVideoQuality, Composer composer, final int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(1156317400);
        final DataSavingVideoQuality dataSavingVideoQuality = (DataSavingVideoQuality) FlowStates.collectAsStateWithLifecycle(savedStateHandle.c("data_saving_mode_max_video_quality"), composer2).getValue();
        composer2.startReplaceableGroup(-1385565259);
        if (dataSavingVideoQuality != null) {
            // The callback is kept in an updated state, so an effect that is already launched
            // still calls the newest callback passed in.
            MutableState updatedCallback = UpdatedStates.rememberUpdatedState(updateDataSavingVideoQuality, composer2);
            Effects.launchedEffect(new DataSavingVideoQualityEffect(dataSavingVideoQuality, savedStateHandle, updatedCallback, null), composer2, dataSavingVideoQuality);
            Unit unit = Unit.INSTANCE;
        }
        composer2.end(false);
        // Same handling for the downloads key, in its own replaceable group, using the second
        // callback.
        final DownloadsVideoQuality downloadsVideoQuality = (DownloadsVideoQuality) FlowStates.collectAsStateWithLifecycle(savedStateHandle.c("downloads_video_quality"), composer2).getValue();
        composer2.startReplaceableGroup(-1385565258);
        if (downloadsVideoQuality != null) {
            MutableState updatedCallback2 = UpdatedStates.rememberUpdatedState(updateDownloadsVideoQuality, composer2);
            Effects.launchedEffect(new DownloadsVideoQualityEffect(downloadsVideoQuality, savedStateHandle, updatedCallback2, null), composer2, downloadsVideoQuality);
        }
        composer2.end(false);
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class NavigationResultsRestarter extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                NavigationResultsRestarter() {
                    super(2);
                }

                public final void restart(Composer composer3) {
                    AppPreferencesScreenKt.NavigationResults(savedStateHandle, updateDataSavingVideoQuality, updateDownloadsVideoQuality, composer3, ChangeFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public final Unit invoke(Composer composer3, Integer changed3) {
                    restart(composer3);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new NavigationResultsRestarter();
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to three string resources; for example, ordinal 1 reads 2131821254.
     * Any other ordinal throws NoWhenBranchMatchedException. On the normal path the replaceable
     * group is closed after the lookup, before returning.
     */
    public static final String dataSavingVideoQualityLabel(DataSavingVideoQuality quality, Composer composer) {
        int resId;
        Intrinsics.checkNotNullParameter(quality, "<this>");
        composer.startReplaceableGroup(-1205280704);
        int ordinal = quality.ordinal();
        if (ordinal == 0) {
            resId = 2131821253;
        } else {
            if (ordinal == 1) {
                resId = 2131821254;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                resId = 2131821252;
            }
        }
        String label = Resources.stringResource(resId, composer);
        composer.endReplaceableGroup();
        return label;
    }

    /**
     * Ordinals 0 and 1 each read their string inside their own replaceable group. Any other
     * ordinal opens and closes an empty group and then throws NoWhenBranchMatchedException.
     */
    public static final String downloadsVideoQualityLabel(DownloadsVideoQuality downloadsVideoQuality, Composer composer) {
        String label;
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "<this>");
        composer.startReplaceableGroup(1655562133);
        int ordinal = downloadsVideoQuality.ordinal();
        if (ordinal == 0) {
            composer.startReplaceableGroup(-1729597202);
            label = Resources.stringResource(2131821472, composer);
            composer.endReplaceableGroup();
        } else if (ordinal != 1) {
            composer.startReplaceableGroup(-1729604557);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        } else {
            composer.startReplaceableGroup(-1729597301);
            label = Resources.stringResource(2131821470, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return label;
    }
}
