/*
 * Builds the profile editing screen for Compose. EditProfileRoute obtains a
 * ChannelsWhitelistingViewModel, creating one from profileId when defaults bit 0x400 is set. It
 * reads the model's uiState as a Resource of ProfileState and registers two image launchers and
 * five saved-state result observers that feed updates back into the model. It then gives a
 * scaffold a top bar and a body that draws EditProfileScreen, a loading element or an error view.
 * EditProfileScreen turns one ProfileState and its callbacks into an ordered list of items, some
 * of them gated by state flags, and observeResult links one saved-state key to a callback through
 * ObserveResultEffect. Each composable stores a Restart object that calls it again with its
 * resolved arguments and the same defaults.
 */
package app.channels;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.O1;

import X.e1_2;
import X.h_2$a_2$a;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.auth.AnalyticsScreenViewEffectKt;
import app.compose.ContentSpec;
import app.compose.ErrorViewKt;
import app.compose.SavedScaffoldKt;
import app.compose.TopAppBarsKt;
import app.data.Resource;
import app.data.ResourceKt;
import app.layout.PaddingValuesKt;
import app.navigation.SavedTab;

import eu.obvano.core.model.FormOption;

import java.util.Collection;
import java.util.List;

public final class EditProfileScreenKt {
    /**
     * Each parameter after formState has a bit in defaults, and a set bit replaces the argument
     * with a fallback. Bit 1, which would stand for formState, is never checked, so formState has
     * no fallback and is always read as given.
     */
    public static final void EditProfileScreen(ProfileState formState, androidx.compose.ui.e_2 modifier,
            G.z0_2 contentPadding, Fb.a_2<Unit> onPhotoClick, Fb.a_2<Unit> onDismiss, Fb.a_2<Unit> onBack,
            Fb.l_2<? super Boolean, Unit> onPinToggle, Fb.l_2<? super String, Unit> onNameChange,
            Fb.l_2<? super String, Unit> onPinChange, Fb.l_2<? super FormOption, Unit> onOptionSelect,
            Fb.a_2<Unit> onSubmit, X.h_2 composer, int changed, int changed1, int defaults) {
        Gb.l_2.f(formState, "formState");
        X.i_2 current = composer.q(1747630550);
        // Each bit of defaults marks a parameter that falls back to its default value.
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 2 stands for modifier. EditProfileRoute passes a null modifier together with
        // defaults=2, so that null is replaced by androidx.compose.ui.e_2.a_2.G and never reaches
        // the layout.
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.G;
        } else {
            resolvedModifier = modifier;
        }
        G.z0_2 resolvedPadding;
        // Bit 4 stands for contentPadding; when it is set, a G.A0_2 built from four zero values is
        // used and the argument is ignored.
        if ((defaults & 4) != 0) {
            float zero = 0;
            resolvedPadding = new G.A0_2(zero, zero, zero, zero);
        } else {
            resolvedPadding = contentPadding;
        }
        // Bits 0x8 to 0x400 follow the callback parameters in declaration order: photo 0x8,
        // dismiss 0x10, back 0x20, toggle 0x40, name 0x80, PIN 0x100, option 0x200, submit 0x400.
        // A set bit swaps in the matching singleton, which ignores its input and returns Unit.
        Fb.a_2 photoClick = (defaults & 8) != 0 ? DefaultOnClick.INSTANCE : onPhotoClick;
        Fb.a_2 dismiss = (defaults & 0x10) != 0 ? DefaultOnDismiss.INSTANCE : onDismiss;
        Fb.a_2 back = (defaults & 0x20) != 0 ? DefaultOnBack.INSTANCE : onBack;
        Fb.l_2 pinToggle = (defaults & 0x40) != 0 ? DefaultOnToggle.INSTANCE : onPinToggle;
        Fb.l_2 nameChange = (defaults & 0x80) != 0 ? DefaultOnTextChange.INSTANCE : onNameChange;
        Fb.l_2 pinChange = (defaults & 0x100) != 0 ? DefaultOnPinChange.INSTANCE : onPinChange;
        Fb.l_2 optionSelect = (defaults & 0x200) != 0 ? DefaultOnOptionSelect.INSTANCE : onOptionSelect;
        Fb.a_2 submit = (defaults & 0x400) != 0 ? DefaultOnSubmit.INSTANCE : onSubmit;
        // This single focusManager instance is captured by both the name field item and the PIN
        // field item built in ListContent.
        n0.i_2 focusManager = (n0.i_2) current.y(F0.u0_2.f_4);
        // listPadding passes resolvedPadding to PaddingValuesKt.plus together with the value from
        // layout.f_2.a(0.0F, 32, 1), so padding handed down by the scaffold is combined with that
        // fixed part rather than replacing it.
        G.A0_2 listPadding = PaddingValuesKt.plus(androidx.compose.foundation.layout.f_2.a(0.0F, 32, 1),
                resolvedPadding, current);
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.o(resolvedModifier, 320);
        G.e_2.h_2 verticalArrangement = G.e_2.g(8);
        // On each call ListContent fills the scope in a fixed order: photo item,
        // WhitelistComposables.afterPhotoItem, name field, PIN field, optional parental-control
        // options, optional channels item, PIN toggle, WhitelistComposables.beforeSubmitItem,
        // submit button, optional delete button and optional footer. Each built item is wrapped in
        // an f0.a_2 with its own fixed integer.
        final class ListContent extends Gb.m_2 implements Fb.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object c(Object receiver) {
                H.F_2 scope = (H.F_2) receiver;
                Gb.l_2.f(scope, "$this$LazyColumn");
                Fb.a_2<Unit> photoAction = photoClick;
                ProfileState state = formState;
                ProfilePhotoItem profileForm = new ProfilePhotoItem(state, photoAction);
                scope.a(null, null, new f0.a_2(1380466794, true, profileForm));
                scope.a(null, null, WhitelistComposables.afterPhotoItem);
                Fb.l_2<String, Unit> nameAction = nameChange;
                n0.i_2 focus = focusManager;
                NameFieldItem nameFieldItem = new NameFieldItem(state, nameAction, focus);
                scope.a(null, null, new f0.a_2(-1505811550, true, nameFieldItem));
                Fb.l_2<String, Unit> pinAction = pinChange;
                PinFieldItem pinFieldItem = new PinFieldItem(state, pinAction, focus);
                scope.a(null, null, new f0.a_2(924938915, true, pinFieldItem));
                // The options item appears only when showsParentalControls is true and
                // parentalControlOptions is non-empty. With the flag set but an empty list, this
                // item is skipped while the channels item below is still added.
                if (state.showsParentalControls && !((Collection) state.parentalControlOptions).isEmpty()) {
                    Fb.l_2<FormOption, Unit> optionAction = optionSelect;
                    ParentalControlItem parentalControlItem = new ParentalControlItem(state, optionAction);
                    scope.a(null, null, new f0.a_2(207559365, true, parentalControlItem));
                }
                // The flag is read once and decides two items: the channels item is added exactly
                // when the footer is not, so every list holds one of them and never both.
                boolean showsParentalControls = state.showsParentalControls;
                if (showsParentalControls) {
                    // The channels item runs the back callback. EditProfileRoute fills that slot
                    // with OpenWhitelistedChannels, so from the route this item leads to
                    // navigateToWhitelistedChannels, not to navigateBack.
                    Fb.a_2<Unit> channelsAction = back;
                    ChannelsItem channelsItem = new ChannelsItem(state, channelsAction);
                    scope.a(null, null, new f0.a_2(-1524202436, true, channelsItem));
                }
                Fb.l_2<Boolean, Unit> toggleAction = pinToggle;
                PinToggleItem pinToggleItem = new PinToggleItem(state, toggleAction);
                scope.a(null, null, new f0.a_2(-939277916, true, pinToggleItem));
                scope.a(null, null, WhitelistComposables.beforeSubmitItem);
                Fb.a_2<Unit> submitAction = submit;
                SubmitButtonItem submitButtonItem = new SubmitButtonItem(state, submitAction);
                scope.a(null, null, new f0.a_2(-372744282, true, submitButtonItem));
                // Only profiles with isDeletable get the delete button. It runs the dismiss
                // callback, which EditProfileRoute fills with navigateToDeleteConfirmation.
                if (state.isDeletable) {
                    Fb.a_2<Unit> deleteAction = dismiss;
                    DeleteProfileButtonItem deleteItem = new DeleteProfileButtonItem(state, deleteAction);
                    scope.a(null, null, new f0.a_2(906548029, true, deleteItem));
                }
                if (!showsParentalControls) {
                    scope.a(null, null, WhitelistComposables.footerItem);
                }
                return Unit.INSTANCE;
            }
        }
        ListContent listContent = new ListContent();
        // LazyColumn
        ((H.a_2) null).a(listModifier, null, listPadding, false, verticalArrangement, horizontalAlignment, null, false,
                listContent, current, 221184, 202);
        // When Z() returns an object, its d field gets a Restart. The Restart calls
        // EditProfileScreen again with formState and the already resolved modifier, padding and
        // callbacks. defaults is passed unchanged, which can only select the same fallbacks again.
        X.v0_2 recomposeScope = current.Z();
        if (recomposeScope != null) {
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with its lowest bit forced on (changed | 1) through
                    // Gb.k_2.m, while changed1 goes through Gb.k_2.m without change.
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    int updatedChanged1 = Gb.k_2.m(changed1);
                    EditProfileScreenKt.EditProfileScreen(formState, resolvedModifier, resolvedPadding, photoClick,
                            dismiss, back, pinToggle, nameChange, pinChange, optionSelect, submit, restartComposer,
                            updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Connects a ChannelsWhitelistingViewModel to the screen. It obtains the model, registers a
     * picker launcher, a camera launcher and five saved-state observers, and passes
     * SaveResultEffect to X.I_2.c whenever data is loaded. It then renders a scaffold whose body
     * chooses between the form, a loading element and an error view based on the Resource.
     */
    public static final void EditProfileRoute(Long profileId, androidx.lifecycle.I_2 savedStateHandle, String title,
            Fb.a_2<Unit> navigateBack, Fb.a_2<Unit> navigateToDeleteConfirmation,
            Fb.a_2<Unit> navigateToImageSourceSelection, Fb.a_2<Unit> navigateToPredefinedImages,
            Fb.p_2<? super Boolean, ? super List<Long>, Unit> navigateToWhitelistedChannels,
            Fb.l_2<? super String, Unit> showSnackbar, androidx.compose.ui.e_2 modifier,
            ChannelsWhitelistingViewModel viewModel, X.h_2 composer, int changed, int changed1, int defaults) {
        Gb.l_2.f(savedStateHandle, "savedStateHandle");
        Gb.l_2.f(title, "title");
        Gb.l_2.f(navigateBack, "navigateBack");
        Gb.l_2.f(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        Gb.l_2.f(navigateToImageSourceSelection, "navigateToImageSourceSelection");
        Gb.l_2.f(navigateToPredefinedImages, "navigateToPredefinedImages");
        Gb.l_2.f(navigateToWhitelistedChannels, "navigateToWhitelistedChannels");
        Gb.l_2.f(showSnackbar, "showSnackbar");
        X.i_2 current = composer.q(-600783256);
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 0x200 stands for modifier and bit 0x400 for viewModel. With 0x400 set, the viewModel
        // argument is ignored and a model is obtained in the block below.
        if ((defaults & 0x200) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.G;
        } else {
            resolvedModifier = modifier;
        }
        int viewModelDefault = defaults & 0x400;
        h_2$a_2$a empty = X.h_2.a_2.a;
        ChannelsWhitelistingViewModel resolvedViewModel;
        if (viewModelDefault != 0) {
            current.e(818333128);
            // invalid depends on bits 0xe of changed. With value 4 it is 1 without asking the
            // composer; with 2 or 6 it is 0; with 0 or 8 the result is whatever
            // current.J(profileId) returns. For example, changed=4 gives (4^6)=2, which is not
            // above 4, but (4&6)==4, so invalid is 1.
            int invalid = ((changed & 0xe) ^ 6) > 4 && current.J(profileId) || (changed & 6) == 4 ? 1 : 0;
            Object cachedParameters = current.g();
            // A new ViewModelParameters is built and stored with C only when profileId counts as
            // changed or the slot still holds the marker in empty. Otherwise the cached object is
            // reused, so the parameters always capture the profileId from the composition that
            // stored them.
            if (invalid != 0 || cachedParameters == empty) {
                final class ViewModelParameters extends Gb.m_2 implements Fb.a_2 {
                    public ViewModelParameters() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        return Qb.H_2.r(profileId);
                    }
                }
                cachedParameters = new ViewModelParameters();
                current.C(cachedParameters);
            }
            Fb.a_2 parameters = (Fb.a_2) cachedParameters;
            current.V(false);
            current.e(667488325);
            // Creating a model needs a store owner from c2.a_2.a; if that is null, the route
            // throws IllegalStateException instead of rendering anything.
            androidx.lifecycle.Z_2 storeOwner = c2.a_2.a(current);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b2.a_2 extras = vc.a_2.a(storeOwner, current);
            Nc.b_2 rootScope = Ac.a_2.a(current);
            current.e(-1614864554);
            // The model comes from wc.a_2.a with the ChannelsWhitelistingViewModel class, the
            // owner's j(), the extras, the root scope and the cached parameters, so profileId
            // reaches the model only through ViewModelParameters.
            androidx.lifecycle.U_2 created = wc.a_2.a(Gb.y_2.a(ChannelsWhitelistingViewModel.class),
                    storeOwner.j(), extras, rootScope, parameters);
            // Each e(key) call in this block is matched by a V(false) call. These two match
            // e(667488325) and e(-1614864554), and the V(false) above matches e(818333128), so
            // removing one call unbalances the others.
            current.V(false);
            current.V(false);
            resolvedViewModel = (ChannelsWhitelistingViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // context is kept for SaveResultEffect, which uses it to turn resource ids and errors into
        // snackbar text.
        Context context = (Context) current.y(F0.Y_2.b_5);
        n0.i_2 focusManager = (n0.i_2) current.y(F0.u0_2.f_4);
        X.e0_2 state = a2.b_2.a(resolvedViewModel.uiState, current);
        // stateHolder is a local copy of the resolved model that all the handler classes below
        // capture.
        ChannelsWhitelistingViewModel stateHolder = resolvedViewModel;
        final class PickedImageHandler extends Gb.m_2 implements Fb.l_2 {
            public PickedImageHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                // A null Uri leaves the model untouched. A non-null one is applied with
                // ChannelStateUpdater(uri, 0), the same update the camera and image_url handlers
                // use.
                Uri uri = (Uri) result;
                if (uri != null) {
                    ChannelsWhitelistingViewModel target = stateHolder;
                    target.getClass();
                    target.updateState(new ChannelStateUpdater(uri, 0));
                }
                return Unit.INSTANCE;
            }
        }
        // pickImageLauncher is started only from ImageSourceHandler, for ordinal 0, and its
        // results go to PickedImageHandler.
        f.g_2 pickImageLauncher = f.b_2.a(new i.b_2(), new PickedImageHandler(), current, 8);
        final class TakenPictureHandler extends Gb.m_2 implements Fb.l_2 {
            public TakenPictureHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                Uri uri = (Uri) result;
                // As with the picker, a null result is dropped and nothing is updated.
                if (uri != null) {
                    ChannelsWhitelistingViewModel target = stateHolder;
                    target.getClass();
                    target.updateState(new ChannelStateUpdater(uri, 0));
                }
                return Unit.INSTANCE;
            }
        }
        // takePictureLauncher uses TakePictureContract and is started from ImageSourceHandler for
        // ordinal 1 with the request value 0.
        f.g_2 takePictureLauncher = f.b_2.a(new TakePictureContract(), new TakenPictureHandler(), current, 8);
        final class DeleteConfirmationHandler extends Gb.m_2 implements Fb.l_2 {
            public DeleteConfirmationHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                // The result is unboxed, so only a Boolean is accepted. True hands
                // EditProfileDelete and target.dispatcher to x0.c_2.B with the scope from
                // C.u0_2.n(target); false changes nothing.
                if ((Boolean) result) {
                    ChannelsWhitelistingViewModel target = stateHolder;
                    target.getClass();
                    Qb.D_2 scope = C.u0_2.n(target);
                    EditProfileDelete editProfileDelete = new EditProfileDelete(target, null);
                    x0.c_2.B(scope, target.dispatcher, null, editProfileDelete, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // Each observer reacts only to values stored under its exact key string. Because
        // ObserveResultEffect removes the key after delivery, a handler runs again only when a new
        // value is stored under that key.
        observeResult(savedStateHandle, "confirmation_result", new DeleteConfirmationHandler(), current, 56);
        final class ImageUrlHandler extends Gb.m_2 implements Fb.l_2 {
            public ImageUrlHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                Uri uri = (Uri) result;
                // Unlike the launcher handlers, this one makes no null check. ObserveResultEffect
                // never passes null, so every delivered image_url value is applied.
                Gb.l_2.f(uri, "it");
                ChannelsWhitelistingViewModel target = stateHolder;
                target.getClass();
                target.updateState(new ChannelStateUpdater(uri, 0));
                return Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "image_url", new ImageUrlHandler(), current, 56);
        final class ImageSourceHandler extends Gb.m_2 implements Fb.l_2 {
            public ImageSourceHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                ImageSource source = (ImageSource) result;
                Gb.l_2.f(source, "it");
                // The action depends on the ImageSource ordinal: 0 passes an h.j_2 request, with
                // field a set to i.b_2.c_2.a, to pickImageLauncher; 1 passes 0 to
                // takePictureLauncher; 2 calls navigateToPredefinedImages; any other ordinal does
                // nothing. Reordering the ImageSource constants changes this mapping.
                int ordinal = source.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            navigateToPredefinedImages.d();
                        }
                    } else {
                        Integer request = 0;
                        takePictureLauncher.a(request);
                    }
                } else {
                    i.b_2.c_2 imageOnly = i.b_2.c_2.a;
                    h.j_2 request = new h.j_2();
                    request.a = imageOnly;
                    pickImageLauncher.a(request);
                }
                return Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "image_source", new ImageSourceHandler(), current, 56);
        final class FilterEnabledHandler extends Gb.m_2 implements Fb.l_2 {
            public FilterEnabledHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                boolean booleanValue = (Boolean) result;
                ChannelsWhitelistingViewModel target = stateHolder;
                target.getClass();
                // The delivered Boolean is wrapped in SetValueFlagReducer and applied through
                // updateState.
                target.updateState(new SetValueFlagReducer(booleanValue));
                return Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "is_filter_enabled", new FilterEnabledHandler(), current, 56);
        final class ChannelIdsHandler extends Gb.m_2 implements Fb.l_2 {
            public ChannelIdsHandler() {
                super(1);
            }

            @Override
            public final Object c(Object result) {
                List list = (List) result;
                Gb.l_2.f(list, "it");
                ChannelsWhitelistingViewModel target = stateHolder;
                target.getClass();
                // The delivered list is applied without change through ScreenStateUpdater(list,
                // 0); its element type is not checked here.
                target.updateState(new ScreenStateUpdater(list, 0));
                return Unit.INSTANCE;
            }
        }
        observeResult(savedStateHandle, "channel_ids", new ChannelIdsHandler(), current, 56);
        // profileState is the Resource's data and stays null until some has been loaded. Only then
        // is SaveResultEffect passed to X.I_2.c, with profileState as its third argument.
        ProfileState profileState = (ProfileState) ((Resource) state.getValue()).getData();
        current.e(818334732);
        ChannelsWhitelistingViewModel effectViewModel;
        if (profileState == null) {
            // effectViewModel is resolvedViewModel on both branches; it is the model later given
            // to ScreenContent and to Restart.
            effectViewModel = resolvedViewModel;
        } else {
            effectViewModel = resolvedViewModel;
            X.I_2.c(new SaveResultEffect(profileState, showSnackbar, context, profileId, navigateBack,
                    effectViewModel, null), current, profileState);
        }
        current.V(false);
        // The analytics screen is ProfileEdit when profileId is non-null and NewProfile when it is
        // null, the same test that picks the saved message in SaveResultEffect.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
                profileId != null ? SavedTab.ProfileEdit : SavedTab.NewProfile, null, null, null, current, 0, 14);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(resolvedModifier, 1.0F);
        current.e(818336014);
        Object cachedSource = current.g();
        // A.s_2.k(current) is called only when the slot holds the marker in empty; otherwise the
        // object already in the slot is used as the interaction source.
        F.k_2 interactionSource = (F.k_2) (cachedSource == empty ? A.s_2.k(current) : cachedSource);
        current.V(false);
        // ClearFocus calls n(false) on the receiver G given to its constructor; the route passes
        // focusManager, and the object goes to foundation.e_2.b along with interactionSource for
        // the filled modifier.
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
        final class TopBar extends Gb.m_2 implements Fb.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object r(Object composerArg, Object changedArg) {
                X.h_2 barComposer = (X.h_2) composerArg;
                // When bits 0xb of the flags equal 2 and t() is true, x() is called and TopAppBar
                // is not drawn. Otherwise TopAppBar gets title and navigateBack.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    TopAppBarsKt.TopAppBar(0, 124, 0L, navigateBack, null, null, barComposer, null, title, null);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Gb.m_2 implements Fb.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                ContentSpec scaffold = (ContentSpec) scopeArg;
                X.h_2 contentComposer = (X.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Gb.l_2.f(scaffold, "$this$ScreenScaffold");
                // If bits 0xe are 0, the flags gain 4 or 2 from J(scaffold); then, if (flags &
                // 0x5b) is 18 and t() is true, x() runs and nothing is drawn. For example, flags
                // 16 with J false become 18, and 18 & 0x5b = 18, so drawing is skipped when t()
                // holds.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.J(scaffold) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    // Box filling the whole content area
                    j0.b_2 center = j0.a_2.a_3.e;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2
                            .d(androidx.compose.ui.e_2.a_2.G, 1.0F);
                    contentComposer.e(733328855);
                    C0.F_2 measurePolicy = G.l_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int compositeKeyHash = contentComposer.D();
                    X.p0_2 localMap = contentComposer.A();
                    E0.e_2.a_5.getClass();
                    e_2$a nodeFactory = E0.e_2.a_2.b_5;
                    f0.a_2 skippableUpdate = C0.t_2.c(boxModifier);
                    // The node is emitted only when v() is an X.c_2; otherwise d4.L_2.g() runs and
                    // the throw ends the call.
                    if (!(contentComposer.v() instanceof X.c_2)) {
                        d4.L_2.g();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.w(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    Ab.c_2.h(E0.e_2.a_2.f_4, contentComposer, measurePolicy);
                    Ab.c_2.h(E0.e_2.a_2.e_4, contentComposer, localMap);
                    e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                    // The key hash is written when n() is true or when the cached slot differs
                    // from compositeKeyHash.
                    if (contentComposer.n() || !Gb.l_2.a(contentComposer.g(), compositeKeyHash)) {
                        B8.a_2.d(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B2.m_2.f(0, skippableUpdate, new X.J0_2<>(contentComposer), contentComposer, 2058660585);
                    // observed is the same object as state, cast so that getValue() yields a
                    // Resource of ProfileState.
                    e1_2<Resource<ProfileState>> observed = (e1_2) state;
                    ProfileState loaded = observed.getValue().getData();
                    contentComposer.e(1296047256);
                    ChannelsWhitelistingViewModel model = effectViewModel;
                    // The form is drawn whenever data is present, including a Loading or Failure
                    // Resource that still carries data. Because the checks below are separate, a
                    // Failure with data draws both the form and the error view.
                    if (loaded != null) {
                        G.z0_2 formPadding = scaffold.getContentPadding();
                        // Each reference object binds a callback to model using the model class, a
                        // method name and a JVM signature string, for example
                        // "updatePin(Ljava/lang/String;)V" for the PIN field.
                        PinRequiredChangeReference pinRequiredChange = new PinRequiredChangeReference(1, model,
                                ChannelsWhitelistingViewModel.class, "updateIsPinRequiredForAdultChannels",
                                "updateIsPinRequiredForAdultChannels(Z)V", 0);
                        ParentalControlChangeReference parentalControlChange = new ParentalControlChangeReference(1,
                                model, ChannelsWhitelistingViewModel.class, "updateParentalControl",
                                "updateParentalControl(Leu/obvano/core/model/FormOption;)V", 0);
                        PinChangeReference pinChange = new PinChangeReference(1, model,
                                ChannelsWhitelistingViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0);
                        ProfileNameChangeReference profileNameChange = new ProfileNameChangeReference(1, model,
                                ChannelsWhitelistingViewModel.class, "updateProfileName",
                                "updateProfileName(Ljava/lang/String;)V", 0);
                        SubmitReference submit = new SubmitReference(0, model, ChannelsWhitelistingViewModel.class,
                                "submit", "submit()V", 0);
                        OpenWhitelistedChannels openChannels = new OpenWhitelistedChannels(loaded,
                                navigateToWhitelistedChannels);
                        // The arguments map as follows: photo to navigateToImageSourceSelection,
                        // dismiss to navigateToDeleteConfirmation, back to openChannels, then the
                        // bound model methods. A null modifier with defaults=2 makes
                        // EditProfileScreen use its default modifier, and changed is 8.
                        EditProfileScreenKt.EditProfileScreen(loaded, null, formPadding,
                                navigateToImageSourceSelection, navigateToDeleteConfirmation, openChannels,
                                pinRequiredChange, profileNameChange, pinChange, parentalControlChange, submit,
                                contentComposer, 8, 0, 2);
                    }
                    contentComposer.H();
                    // O1.a is drawn only for Loading with no data. A Failure draws ErrorView with
                    // the resource's error and a LoadReference to model's load(). Any other state
                    // opens and closes an empty group with key 1296048583.
                    if ((Resource<ProfileState>) observed.getValue() instanceof Resource.Loading
                            && observed.getValue().getData() == null) {
                        contentComposer.e(1296048338);
                        O1.a(0.0F, 0, 0, 31, 0L, 0L, contentComposer, null);
                        contentComposer.H();
                    } else if ((Resource<ProfileState>) observed.getValue() instanceof Resource.Failure) {
                        contentComposer.e(1296048425);
                        ErrorViewKt.ErrorView(ResourceKt.getError(observed.getValue()),
                                new LoadReference(0, model, ChannelsWhitelistingViewModel.class, "load", "load()V", 0),
                                null, false, contentComposer, 8, 12);
                        contentComposer.H();
                    } else {
                        contentComposer.e(1296048583);
                        contentComposer.H();
                    }
                    F2.c_2.i(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold receives the filled modifier combined with interactionSource and
        // ClearFocus, TopBar wrapped by f0.b_2.b with -54593576, and ScreenContent wrapped with
        // 1586449169.
        SavedScaffoldKt.ScreenScaffold(androidx.compose.foundation.e_2.b(fillModifier, interactionSource, null, false,
                null, new ClearFocus(0, focusManager, n0.i_2.class, "clearFocus", "clearFocus(Z)V", 0), 28),
                f0.b_2.b(current, -54593576, new TopBar()), null, 0L,
                f0.b_2.b(current, 1586449169, new ScreenContent()), current, 24624, 12);
        // The Restart here passes effectViewModel as viewModel but keeps the same defaults. If bit
        // 0x400 was set, that argument is ignored again and the model is obtained through the
        // creation block.
        X.v0_2 recomposeScope = current.Z();
        if (recomposeScope != null) {
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    int updatedChanged1 = Gb.k_2.m(changed1);
                    EditProfileScreenKt.EditProfileRoute(profileId, savedStateHandle, title, navigateBack,
                            navigateToDeleteConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages,
                            navigateToWhitelistedChannels, showSnackbar, resolvedModifier, effectViewModel,
                            restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Reads savedStateHandle.c(key) through a2.b_2.a and passes an ObserveResultEffect to X.I_2.c,
     * with the current value as the third argument. The effect delivers each non-null value to
     * onValue and removes the key.
     */
    public static final <T> void observeResult(androidx.lifecycle.I_2 savedStateHandle, String key,
            Fb.l_2<? super T, Unit> onValue, X.h_2 composer, int changed) {
        Gb.l_2.f(savedStateHandle, "<this>");
        Gb.l_2.f(key, "key");
        Gb.l_2.f(onValue, "onValue");
        X.i_2 current = composer.q(-1750314587);
        e1_2 observed = a2.b_2.a(savedStateHandle.c(key), current);
        Object value = observed.getValue();
        X.I_2.c(new ObserveResultEffect(observed, savedStateHandle, key, onValue, null), current, value);
        X.v0_2 recomposeScope = current.Z();
        if (recomposeScope != null) {
            final class Restart extends Gb.m_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Gb.k_2.m(changed | 1);
                    EditProfileScreenKt.observeResult(savedStateHandle, key, onValue, restartComposer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * observeResult for the callers whose handle, callback and composer come under their real names (AccountScreenKt,
     * ProfileScreenKt): the same, with the handle as either name of the SavedStateHandle.
     */
    public static final <T> void observeResult(Object savedStateHandle, String key,
            kotlin.jvm.functions.Function1<? super T, ?> onValue, androidx.compose.runtime.Composer composer, int changed) {
        // The Function1 is adapted to the Fb.l_2 form: it is invoked, its result is discarded, and
        // Unit is returned in every case.
        Fb.l_2<T, Unit> forward = value -> {
            onValue.invoke(value);
            return Unit.INSTANCE;
        };
        // The handle and the composer are cast without checks, so a non-null handle that is not an
        // androidx.lifecycle.I_2, or a composer that is not an X.h_2, throws ClassCastException.
        observeResult((androidx.lifecycle.I_2) savedStateHandle, key, forward, (X.h_2) (Object) composer, changed);
    }
}
