/*
 * Composables for the profile selection screen. ProfileRoute obtains a ProfileViewModel, resolving
 * one from the current ViewModelStoreOwner when none is passed. It collects the view model's
 * uiState, starts loading through a lifecycle effect and listens for "pin_result" to finish a
 * PIN-gated selection. It then calls ProfileSelectionScreen, which fills omitted callbacks with
 * shared no-op instances and draws a scaffold with a top bar, the profile list and a progress
 * indicator or error view. ProfileCard and SelectionToggle each wrap their content in a
 * ClickableSurface. Each composable hands its scope a restart block so the composer can rerun it.
 */
package app.channels;

import kotlin.Unit;
import platform.TestTagKt;

import material.ProgressIndicatorKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import androidx.compose.ui.Modifier;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;
import app.compose.ClickableSurfaceKt;
import app.compose.ErrorViewKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenScaffoldScope;
import app.compose.TopAppBarsKt;
import app.navigation.SavedTab;
import app.profiles.ProfileCardModel;
import app.state.UiState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.ComposerKt;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import internal.StringResources_androidKt;

import lazy.LazyListHost;

import padding.ScaffoldPaddingKt;

import layout.PaddingValuesImpl;

import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import creation.CreationExtras;

import owners.LocalStoreOwner;

import viewmodels.ViewModelKt;

import params.ParamsHolder;

import scopes.ScopeProvider;

import factories.ViewModelFactoryProvider;

import resolution.ViewModelResolver;

import states.CollectStateKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;

import coroutines.CoroutineScope;

import builders.BuildersKt;


import collections.EmptyList;

import java.util.List;

public final class ProfileScreenKt {
    /**
     * Draws one card as a ClickableSurface whose enabled state comes from cardModel.isEnabled,
     * with ChannelCardContent built from the card as its body. flags2 holds change bits per
     * argument: card under 14, onClick under 112, modifier under 896. In flags3, bit 4 swaps in
     * the default Modifier, while bits 1 and 2 only mark the card and onClick as unchanged without
     * asking the composer.
     */
    public static final void ProfileCard(int flags2, int flags3, Function0<Unit> onClick, Composer composer, ProfileCardModel cardModel, Modifier modifier) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = composer.startRestartGroup(-1128582086);
        if ((flags3 & 1) != 0) {
            $dirty = flags2 | 6;
        } else {
            $dirty = (flags2 & 14) == 0 ? flags2 | (composer2.changed(cardModel) ? 4 : 2) : flags2;
        }
        if ((flags3 & 2) != 0) {
            $dirty |= 48;
        } else if ((flags2 & 112) == 0) {
            $dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        int i = flags3 & 4;
        if (i != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((flags2 & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 covers the three argument slots plus the force bit. 146 is 2 + 16 + 128,
        // meaning card, onClick and modifier all reported unchanged, so with skipping allowed the
        // body is skipped.
        if (($dirty & 731) != 146 || !composer2.getSkipping()) {
            if (i != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            ComposableLambda contents$iv = ComposableLambdaKt.composableLambda(composer2, -1779159837, new ChannelCardContent(cardModel));
            // Shifting by 3 moves onClick's bits into the first slot and the modifier's into the
            // second, matching ClickableSurface's argument order. 3072 is a fixed flag in the slot
            // of the content lambda.
            int i2 = $dirty >> 3;
            ClickableSurfaceKt.ClickableSurface(() -> (Unit) (Object) onClick.invoke(), (androidx.compose.ui.e_2) modifier2, cardModel.isEnabled, (Fb.q_2) (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) contents$iv).invoke(p1, p2, p3), composer2, (i2 & 14) | 3072 | (i2 & 112), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // the scope keeps a block built from the original flags and arguments.
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ChannelCardItemWrapper(flags2, flags3, () -> (Unit) (Object) onClick.invoke(), cardModel, (androidx.compose.ui.e_2) modifier2);
        }
    }

    /**
     * Stateless screen: everything it shows comes in as arguments, and there is no skip check, so
     * every call recomposes the body. flags3 bits 2, 4, 8, 16, 32, 64 and 128 mark modifier,
     * onLoadAction, onBack, onEditProfile, onNewProfile, onPinResult and savedStateHandle as
     * omitted, and each omitted argument is replaced by a default.
     */
    public static final void ProfileSelectionScreen(UiState<ProfilesState> state, Modifier modifier, Function0<Unit> onLoadAction, Function0<Unit> onBack, Function2<? super Long, ? super String, Unit> onEditProfile, Function0<Unit> onNewProfile, Function3<? super String, ? super String, ? super String, Unit> onPinResult, SavedStateHandle savedStateHandle, Composer composer, int flags2, int flags3) {
        Modifier modifier2;
        int $dirty;
        SavedStateHandle savedStateHandle2;
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composer2 = composer.startRestartGroup(-864435714);
        if ((flags3 & 2) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // Example: flags3 = 12 (4 | 8) replaces onLoadAction with NoOpAction and onBack with
        // NoOpCallback and keeps the other callbacks.
        Function0 noOpAction2 = (flags3 & 4) != 0 ? NoOpAction.INSTANCE : onLoadAction;
        Function0 onBack2 = (flags3 & 8) != 0 ? NoOpCallback.INSTANCE : onBack;
        Function2 onEditProfile2 = (flags3 & 16) != 0 ? NoOpLongStringAction.INSTANCE : onEditProfile;
        Function0 onNewProfile2 = (flags3 & 32) != 0 ? NoOpAction2.INSTANCE : onNewProfile;
        Function3 onPinResult2 = (flags3 & 64) == 0 ? onPinResult : NoOpTripleStringAction.INSTANCE;
        if ((flags3 & 128) != 0) {
            // -29360129 is the complement of 0x1C00000, the eighth argument's change slot. The
            // slot is cleared because the default handle made here is not the caller's value.
            $dirty = flags2 & (-29360129);
            savedStateHandle2 = new SavedStateHandle();
        } else {
            $dirty = flags2;
            savedStateHandle2 = savedStateHandle;
        }
        // Final copies let the local classes below capture the resolved defaults.
        SavedStateHandle savedStateHandle3 = savedStateHandle2;
        Function3 onPinResult3 = onPinResult2;
        Function0 onBack3 = onBack2;
        // Top bar with the screen title and a back action.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer3 = (Composer) o;
                // Mask 11 holds the composer's change bits and the force bit; a value of 2 means
                // nothing changed, so a skippable pass does nothing.
                if ((((Number) o1).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String title = StringResources_androidKt.stringResource(2131821404, composer3);
                    // onBack3 is the resolved back action, so an omitted onBack still gives a
                    // non-null no-op.
                    TopAppBarsKt.TopAppBar(0, 124, 0L, onBack3, null, null, composer3, null, title, null);
                }
                return Unit.INSTANCE;
            }
        }
        // Profile list plus the loading indicator or error view.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) o;
                Composer composer3 = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                // The scope's change bits are filled in from composer.changed when the caller left
                // them unset. A value of 18 under mask 91 then means nothing changed, and the
                // content is skipped.
                if ((((intValue & 14) == 0 ? intValue | (composer3.changed(scaffoldScope) ? 4 : 2) : intValue) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    UiState<ProfilesState> currentState = state;
                    ProfilesState profilesState = currentState.getValue();
                    List cards;
                    // A missing state value or card list falls back to an empty list, so the list
                    // still composes, just with no items.
                    if (profilesState == null || (cards = profilesState.cards) == null) {
                        cards = EmptyList.INSTANCE;
                    }
                    float spacing = 16;
                    // 16 on every side is added to the scaffold's own content padding, so the list
                    // clears the bars and keeps a fixed margin.
                    PaddingValuesImpl contentPadding = ScaffoldPaddingKt.plus(new PaddingValuesImpl(spacing, spacing, spacing, spacing), scaffoldScope.getContentPadding(), composer3);
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(companion, 1.0F), "list_profiles");
                    ((LazyListHost) null)
                            .LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new ProfileListContent(state, cards, onEditProfile2, savedStateHandle3, onPinResult3, onNewProfile2),
                            composer3, 6, 250);
                    // The spinner shows only while loading with no cards yet. A reload over
                    // existing cards keeps the list visible without a spinner.
                    if (currentState instanceof UiState.Loading && cards.isEmpty()) {
                        composer3.startReplaceableGroup(-11562095);
                        ProgressIndicatorKt.ProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composer3, TestTagKt.testTag(companion, "progress_indicator"));
                        composer3.endReplaceableGroup();
                    } else if (currentState instanceof UiState.Error) {
                        composer3.startReplaceableGroup(-11561876);
                        UiState.Error error = (UiState.Error) currentState;
                        Modifier errorModifier = TestTagKt.testTag(companion, "screen_error");
                        ErrorViewKt.ErrorView(error.error, noOpAction2, errorModifier, false, composer3, 392, 8);
                        composer3.endReplaceableGroup();
                    } else {
                        // Each branch opens its own group with a distinct key, so the composer can
                        // replace branch contents when the state type changes. This branch's group
                        // is empty.
                        composer3.startReplaceableGroup(-11561721);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The modifier's change bits move from the screen's second slot to the scaffold's first.
        // 24624 is 48 + 24576, fixed flags in the slots of the top-bar lambda and the content
        // lambda.
        SavedScaffoldKt.ScreenScaffold(modifier2, ComposableLambdaKt.composableLambda(composer2, 360498830, new TopBarContent()), null, 0L, ComposableLambdaKt.composableLambda(composer2, -921550347, new ScaffoldContent()), composer2, (($dirty >> 3) & 14) | 24624, 12);
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartProfileSelectionScreen extends Lambda implements Function2 {
                public RestartProfileSelectionScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    // The caller's flags are kept with the force bit set, so the rerun recomposes
                    // instead of skipping.
                    int changedFlags = ComposerKt.updateChangedFlags(flags2 | 1);
                    // flags3 is passed unchanged, so any argument marked as omitted is defaulted
                    // again on the rerun rather than taken from the values passed here.
                    ProfileScreenKt.ProfileSelectionScreen(state, modifier2, noOpAction2, onBack3, onEditProfile2, onNewProfile2, onPinResult3, savedStateHandle3, composer3, changedFlags, flags3);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartProfileSelectionScreen();
        }
    }

    /**
     * Connects the view model to the screen. Only modifier (flags3 bit 32) and viewModel (bit 64)
     * may be omitted; the handle and the four navigation callbacks are null-checked up front.
     */
    public static final void ProfileRoute(SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function2<? super Long, ? super String, Unit> navigateToEditProfile, final Function0<Unit> navigateToNewProfile, final Function3<? super String, ? super String, ? super String, Unit> navigateToPin, Modifier modifier, ProfileViewModel viewModel, Composer composer, int flags2, int flags3) {
        Modifier modifier2;
        int $dirty;
        ProfileViewModel vm$iv;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToEditProfile, "navigateToEditProfile");
        Intrinsics.checkNotNullParameter(navigateToNewProfile, "navigateToNewProfile");
        Intrinsics.checkNotNullParameter(navigateToPin, "navigateToPin");
        ComposerImpl composer2 = composer.startRestartGroup(862601908);
        if ((flags3 & 32) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((flags3 & 64) != 0) {
            // -3670017 clears the view model's change slot (0x380000), because the instance
            // resolved below is not the caller's.
            $dirty = flags2 & (-3670017);
            composer2.startReplaceableGroup(667488325);
            ViewModelStoreOwner current = LocalStoreOwner.current(composer2);
            // A missing ViewModelStoreOwner ends composition with IllegalStateException rather
            // than creating a view model with no store.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelFactoryProvider.provide(current, composer2);
            ParamsHolder provide = ScopeProvider.provide(composer2);
            composer2.startReplaceableGroup(-1614864554);
            // The view model comes from the owner's store, built with the composition's creation
            // extras and parameter holder.
            ViewModel resolve = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), current.getViewModelStore(), extras, provide, null);
            // The two end(false) calls close the two replaceable groups opened above, innermost
            // first; skipping one would leave the group stack unbalanced.
            composer2.end(false);
            composer2.end(false);
            vm$iv = (ProfileViewModel) resolve;
        } else {
            $dirty = flags2;
            vm$iv = viewModel;
        }
        ProfileViewModel profileViewModel = vm$iv;
        // Reading this state's value below subscribes the route, so each new uiState emission
        // recomposes it.
        State uiState$delegate = CollectStateKt.collectAsState(vm$iv.uiState, composer2);
        // Consumes the profile stored before the PIN check and navigates on success.
        final class PinResultCallback extends Lambda implements Function1 {
            public PinResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Only a true result acts; false leaves the stored keys in place.
                if ((Boolean) o) {
                    Long profileId = (Long) savedStateHandle.get("profile_id");
                    String str = null;
                    // Each key is removed once read, so a repeated true result finds nothing and
                    // navigates nowhere.
                    if (profileId != null) {
                        savedStateHandle.remove("profile_id");
                    } else {
                        profileId = null;
                    }
                    String result2 = (String) savedStateHandle.get("profile_name");
                    if (result2 != null) {
                        savedStateHandle.remove("profile_name");
                        str = result2;
                    }
                    // Example: id 7 with name "Kids" goes to the edit screen, and id -1 with no
                    // stored name goes to new-profile creation. Id -1 with a stored name still
                    // goes to edit, because the first branch is checked first.
                    if (profileId != null && str != null) {
                        navigateToEditProfile.invoke(profileId, str);
                    } else if (profileId != null && profileId.longValue() == -1L) {
                        navigateToNewProfile.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The result is read under "pin_result" from the same handle that ProfileCardClickAction
        // writes the selection into, since ProfileSelectionScreen receives this handle.
        EditProfileScreenKt.observeResult(savedStateHandle, "pin_result", new PinResultCallback(), composer2, 56);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.ProfileEditSelection, null, null, null, composer2, 6, 14);
        final class LoadOnLifecycle extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ProfileViewModel model = (ProfileViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                LoadProfilesSuspend load = new LoadProfilesSuspend(model, null);
                // The load runs as LoadProfilesSuspend in the view model's scope on its
                // ioDispatcher, with the start mode left at its default.
                BuildersKt.launch(scope, model.ioDispatcher, null, load, 2);
                return Unit.INSTANCE;
            }

            public LoadOnLifecycle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        LoadOnLifecycle loadOnLifecycle = new LoadOnLifecycle(0, vm$iv, ProfileViewModel.class, "load", "load()V", 0);
        // The load is handed to LifecycleEffect, which calls it in step with the lifecycle rather
        // than once per composition.
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, () -> (Unit) loadOnLifecycle.invoke(), null, (X.h_2) (Object) composer2, 0, 95);
        UiState value = (UiState) uiState$delegate.getValue();
        final class LoadOnRetry extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                ProfileViewModel model = (ProfileViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(model);
                LoadProfilesSuspend load = new LoadProfilesSuspend(model, null);
                BuildersKt.launch(scope, model.ioDispatcher, null, load, 2);
                return Unit.INSTANCE;
            }

            public LoadOnRetry(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // A second reference with the same body goes to the screen as onLoadAction, and from there
        // to the error view.
        LoadOnRetry loadOnRetry = new LoadOnRetry(0, profileViewModel, ProfileViewModel.class, "load", "load()V", 0);
        int shifted = $dirty << 6;
        // Shifting $dirty by 6 moves the four navigation callbacks' bits two slots up, matching
        // their positions in ProfileSelectionScreen. ($dirty >> 12) & 112 moves the modifier from
        // slot 5 to slot 1. 16777224 is 8 + 16777216, marking state (slot 0) and savedStateHandle
        // (slot 7) as changed.
        ProfileSelectionScreen(value, modifier2, loadOnRetry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, composer2, (($dirty >> 12) & 112) | 16777224 | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016), 0);
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartProfileRoute extends Lambda implements Function2 {
                public RestartProfileRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    int changedFlags = ComposerKt.updateChangedFlags(flags2 | 1);
                    // profileViewModel is the instance used on this pass. Bit 64 of flags3 is
                    // still set when the view model was omitted, so the rerun resolves it again
                    // from the store.
                    ProfileScreenKt.ProfileRoute(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, modifier2, profileViewModel, composer3, changedFlags, flags3);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartProfileRoute();
        }
    }

    /**
     * Same shape as ProfileCard, but enabled both enables the surface and is the only input to
     * ChannelCardContent2. Its change bits take the first slot, under 14, where ProfileCard tracks
     * the card.
     */
    public static final void SelectionToggle(int flags2, int flags3, Function0<Unit> onClick, Composer composer, Modifier modifier, boolean enabled) {
        int $dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = composer.startRestartGroup(1203030954);
        if ((flags3 & 1) != 0) {
            $dirty = flags2 | 6;
        } else {
            $dirty = (flags2 & 14) == 0 ? flags2 | (composer2.changed(enabled) ? 4 : 2) : flags2;
        }
        if ((flags3 & 2) != 0) {
            $dirty |= 48;
        } else if ((flags2 & 112) == 0) {
            $dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        int i = flags3 & 4;
        if (i != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((flags2 & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 731) != 146 || !composer2.getSkipping()) {
            if (i != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            ComposableLambda contents$iv = ComposableLambdaKt.composableLambda(composer2, -89926765, new ChannelCardContent2(enabled));
            int i2 = $dirty >> 3;
            // onClick and modifier shift into ClickableSurface's first two slots as in
            // ProfileCard. ($dirty << 6) & 896 moves enabled from slot 0 to slot 2, where
            // ClickableSurface takes its enabled flag.
            ClickableSurfaceKt.ClickableSurface(() -> (Unit) (Object) onClick.invoke(), (androidx.compose.ui.e_2) modifier2, enabled, (Fb.q_2) (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) contents$iv).invoke(p1, p2, p3), composer2, (i2 & 112) | ((i2 & 14) | 3072) | (($dirty << 6) & 896), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // As with ProfileCard, the scope keeps a block built from the original flags and
            // arguments for later reruns.
            scopeUpdateScope.block = new ComposableWrapper(flags2, flags3, onClick::invoke, (androidx.compose.ui.e_2) modifier2, enabled);
        }
    }
}
