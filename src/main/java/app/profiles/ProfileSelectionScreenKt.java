/*
 * Builds the profile selection screen from two composable functions. ProfileSelectionScreen fills
 * in omitted arguments from the bitmask i and requests a ProfilesViewModel when none is passed. It
 * keeps the picked profile in an e0_2 holder taken from g() and watches "pin_result" in the saved
 * state handle. It then hands a top bar and a body to ScreenScaffold. The body's
 * ProfileSelectionContent reads the view model state and shows a pager of profile cards, then an
 * error view or O1.a while loading. A pick goes through ProfileSelectionHandler; a later true pin
 * result selects the stored profile.
 */
package app.profiles;

import kotlin.Unit;
import app.channels.EditProfileScreenKt;

import F0.T0_2;

import G.A0_2;

import Gb.A_2;
import Gb.m_2;
import Gb.y_2;

import K.F_2;

import Qb.H_2;

import R.O1;

import X.e0_2;
import X.e1_2;
import X.h1_2;
import X.h_2;
import X.h_2$a_2$a;
import X.i_2;
import X.v0_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.navigation.SavedTab;

import app.auth.AnalyticsScreenViewEffectKt;

import app.compose.ContentSpec;
import app.compose.ErrorViewKt;
import app.compose.TopAppBarsKt;
import app.compose.SavedScaffoldKt;

import eu.obvano.core.model.Profile;

import java.util.List;


public final class ProfileSelectionScreenKt {
    public static final void ProfileSelectionScreen(final I_2 savedStateHandle, final Fb.l_2<? super Profile, Unit> onNavigateToPin, final Fb.l_2<? super Profile, Unit> onProfileSelected, e_2 modifier, List<Profile> profileList, Fb.a_2<Unit> onBack, ProfilesViewModel viewModel, h_2 $composer, final int $changed, final int i) {
        Gb.l_2.f(savedStateHandle, "savedStateHandle");
        Gb.l_2.f(onNavigateToPin, "onNavigateToPin");
        Gb.l_2.f(onProfileSelected, "onProfileSelected");
        i_2 $composer2 = $composer.q(-1755009391);
        // i marks omitted arguments: bit 8 modifier, bit 16 profileList, bit 32 onBack, bit 64
        // viewModel. An omitted modifier becomes e_2.a_2.G; an omitted list or onBack becomes
        // null.
        e_2 modifier2 = (i & 8) != 0 ? e_2.a_2.G : modifier;
        List<Profile> profileList2 = (i & 16) != 0 ? null : profileList;
        Fb.a_2<Unit> onBack2 = (i & 32) != 0 ? null : onBack;
        int $dirty = $changed;
        // When viewModel is omitted, one is requested from wc.a_2.a for the ProfilesViewModel
        // class, with the owner, extras, scope and a parameter function wrapping profileList. Bits
        // 19 to 21 of $dirty are then cleared by the mask -3670017.
        if ((i & 64) != 0) {
            List<Profile> $this$viewModel_u24default$iv = profileList2;
            // Parameter function for the view model request; each d() call passes the captured
            // profileList, possibly null, to H_2.r.
            final class ViewModelParams extends m_2 implements Fb.a_2 {

                public final List<Profile> profileList;

                public ViewModelParams(List<Profile> list) {
                    super(0);
                    this.profileList = list;
                }

                @Override
                public final Object d() {
                    return H_2.r(this.profileList);
                }
            }
            ViewModelParams parameters$iv = new ViewModelParams($this$viewModel_u24default$iv);
            $composer2.e(667488325);
            Z_2 viewModelStoreOwner$iv$iv = c2.a_2.a($composer2);
            // A null owner ends the call with IllegalStateException before anything else is
            // emitted.
            if (viewModelStoreOwner$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                b2.a_2 extras$iv$iv = vc.a_2.a(viewModelStoreOwner$iv$iv, $composer2);
                Nc.b_2 scope$iv$iv = Ac.a_2.a($composer2);
                $composer2.e(-1614864554);
                U_2 viewModel$iv$iv = wc.a_2.a(y_2.a(ProfilesViewModel.class), viewModelStoreOwner$iv$iv.j(), extras$iv$iv, scope$iv$iv, parameters$iv);
                $composer2.V(false);
                $composer2.V(false);
                viewModel = (ProfilesViewModel) viewModel$iv$iv;
                $dirty &= -3670017;
            }
        }
        $composer2.e(1657862955);
        Object it$iv = $composer2.g();
        h_2$a_2$a empty = h_2.a_2.a;
        // A new e0_2 is made with T0_2.k(null, h1_2.a) and passed to C only when g() gives empty;
        // otherwise the one from g() is used. The handler and the pin callback therefore share the
        // same holder.
        if (it$iv == empty) {
            e0_2 value$iv = T0_2.k(null, h1_2.a);
            $composer2.C(value$iv);
            it$iv = value$iv;
        }
        final e0_2<Profile> selectedProfile = (e0_2<Profile>) it$iv;
        $composer2.V(false);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(SavedTab.ProfileSelection, null, null, null, $composer2, 6, 14);
        $composer2.e(1657863154);
        // The test is (($changed & 896) ^ 384) > 256. For bits equal to 256 the first part gives
        // 128, but the second part is true, so the callback is rebuilt. For 128 the result is
        // false. For 0 the first part gives 384, so J decides.
        boolean callbackChanged = ($changed & 896 ^ 384) > 256 && $composer2.J(onProfileSelected) || ($changed & 384) == 256;
        Object pinResult$iv = $composer2.g();
        if (callbackChanged || pinResult$iv == empty) {
            // Selects the remembered profile once the PIN screen reports success
            final class PinResultCallback extends m_2 implements Fb.l_2 {

                public PinResultCallback() {
                    super(1);
                }

                @Override
                public final Object c(Object result) {
                    // Unboxing fails with NullPointerException on a null result. Selection happens
                    // only for true with a stored profile; false, or no stored profile, does
                    // nothing.
                    boolean booleanValue = (Boolean) result;
                    Profile value = selectedProfile.getValue();
                    if (booleanValue && value != null) {
                        onProfileSelected.c(value);
                    }
                    return Unit.INSTANCE;
                }
            }
            pinResult$iv = new PinResultCallback();
            $composer2.C(pinResult$iv);
        }
        Fb.l_2 onPinResult = (Fb.l_2) pinResult$iv;
        $composer2.V(false);
        // The callback receives whatever observeResult delivers for the "pin_result" key.
        EditProfileScreenKt.observeResult(savedStateHandle, "pin_result", onPinResult, $composer2, 56);
        final Fb.a_2<Unit> onBack3 = onBack2;
        // Top bar: with an onBack it calls backTopBar with that callback and the text A_2.x
        // returns for 2131821480; without one it calls centeredTitleBar with the same text.
        final class TopBarLambda extends m_2 implements Fb.p_2 {

            public final Fb.a_2<Unit> onBack;

            public TopBarLambda(Fb.a_2<Unit> onBack) {
                super(2);
                this.onBack = onBack;
            }

            @Override
            public final Object r(Object composer, Object changed) {
                h_2 $composer3 = (h_2) composer;
                // The body is skipped through x() only when changed & 11 equals 2 and t() is true.
                if ((((Number) changed).intValue() & 11) != 2 || !$composer3.t()) {
                    if (this.onBack != null) {
                        $composer3.e(-1660696556);
                        String string$iv = A_2.x(2131821480, $composer3);
                        TopAppBarsKt.backTopBar(0, 124, 0L, this.onBack, null, null, $composer3, null, string$iv, null);
                        $composer3.H();
                    } else {
                        $composer3.e(-1660696341);
                        TopAppBarsKt.centeredTitleBar(A_2.x(2131821480, $composer3), null, null, 0L, null, null, null, $composer3, 0, 126);
                        $composer3.H();
                    }
                } else {
                    $composer3.x();
                }
                return Unit.INSTANCE;
            }
        }
        f0.a_2 topBar = f0.b_2.b($composer2, -1205949439, new TopBarLambda(onBack3));
        final ProfilesViewModel finalViewModel = viewModel;
        // Scaffold body that builds or reuses a ProfileSelectionHandler over both callbacks and
        // the shared holder, then draws ProfileSelectionContent with it.
        final class ScaffoldContentLambda extends m_2 implements Fb.q_2 {

            public final Fb.l_2<? super Profile, Unit> onNavigateToPin;
            public final Fb.l_2<? super Profile, Unit> onProfileSelected;
            public final ProfilesViewModel viewModel;
            public final e0_2<Profile> $selectedProfile$delegate;

            public ScaffoldContentLambda(Fb.l_2<? super Profile, Unit> onNavigateToPin, Fb.l_2<? super Profile, Unit> onProfileSelected, e0_2<Profile> selectedProfile, ProfilesViewModel viewModel) {
                super(3);
                this.onNavigateToPin = onNavigateToPin;
                this.onProfileSelected = onProfileSelected;
                this.$selectedProfile$delegate = selectedProfile;
                this.viewModel = viewModel;
            }

            @Override
            public final Object h(Object contentPadding, Object composer, Object changed) {
                ContentSpec ScreenScaffold = (ContentSpec) contentPadding;
                h_2 $composer3 = (h_2) composer;
                int intValue = ((Number) changed).intValue();
                Gb.l_2.f(ScreenScaffold, "$this$ScreenScaffold");
                if ((intValue & 81) == 16 && $composer3.t()) {
                    $composer3.x();
                } else {
                    $composer3.e(-1660696127);
                    Fb.l_2<? super Profile, Unit> onPinRequired = this.onNavigateToPin;
                    // Only the two callbacks are tested with J; the holder and view model are not
                    // part of the change test.
                    boolean handlerChanged = $composer3.J(onPinRequired) | $composer3.J(this.onProfileSelected);
                    Object p = $composer3.g();
                    if (handlerChanged || p == h_2.a_2.a) {
                        p = new ProfileSelectionHandler(onPinRequired, this.onProfileSelected, this.$selectedProfile$delegate);
                        $composer3.C(p);
                    }
                    Fb.l_2 handler = (Fb.l_2) p;
                    $composer3.H();
                    // Passing i as 4 sets bit 4, so modifier falls back to e_2.a_2.G inside
                    // ProfileSelectionContent.
                    ProfileSelectionScreenKt.ProfileSelectionContent(handler, this.viewModel, null, $composer3, 64, 4);
                }
                return Unit.INSTANCE;
            }
        }
        f0.a_2 content = f0.b_2.b($composer2, -788912518, new ScaffoldContentLambda(onNavigateToPin, onProfileSelected, selectedProfile, finalViewModel));
        // ($dirty >> 9) & 14 moves bits 10 to 12 of $dirty into bits 1 to 3, combined with the
        // fixed 24624.
        SavedScaffoldKt.ScreenScaffold(modifier2, topBar, null, 0L, content, $composer2, 24624 | ($dirty >> 9 & 14), 12);
        // When Z() gives a scope, its d field receives a lambda that calls ProfileSelectionScreen
        // again with the resolved modifier, list, onBack and view model, $changed | 1 through
        // Gb.k_2.m, and the same i, so masked arguments are resolved again.
        v0_2 restartScope = $composer2.Z();
        if (restartScope != null) {
            final e_2 modifier3 = modifier2;
            final class ScreenRestartLambda extends m_2 implements Fb.p_2 {

                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object r(Object composer, Object changed) {
                    h_2 $composer3 = (h_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = Gb.k_2.m($changed | 1);
                    ProfileSelectionScreenKt.ProfileSelectionScreen(savedStateHandle, onNavigateToPin, onProfileSelected, modifier3, profileList2, onBack2, finalViewModel, $composer3, updatedChanged, i);
                    return Unit.INSTANCE;
                }
            }
            final Fb.p_2 restartBlock = new ScreenRestartLambda();
            restartScope.d = restartBlock;
        }
    }

    /**
     * Draws a G.p_2.a box over g_2.d(modifier, 1.0F) whose body holds the pager of profile cards
     * followed by the error or loading view.
     */
    public static final void ProfileSelectionContent(final Fb.l_2<? super Profile, Unit> onProfileSelected, final ProfilesViewModel viewModel, e_2 modifier, h_2 $composer, final int $changed, final int i) {
        Gb.l_2.f(onProfileSelected, "onProfileSelected");
        Gb.l_2.f(viewModel, "viewModel");
        i_2 $composer2 = $composer.q(-1436977598);
        e_2 modifier2 = (i & 4) != 0 ? e_2.a_2.G : modifier;
        // The e0_2 from a2.b_2.a is cast to e1_2 and shared by the box body, the card count and
        // every page, each reading it through getValue.
        e0_2 state$iv = a2.b_2.a(viewModel.state, $composer2);
        final e1_2 $this$ProfileSelectionContent_u24lambda_u244 = (e1_2) state$iv;
        j0.b_2 pageComposable = j0.a_2.a_3.e;
        final class BoxContentLambda extends m_2 implements Fb.q_2 {

            public final ProfilesViewModel viewModel;
            public final e1_2<ProfilesScreenState> state;
            public final Fb.l_2<? super Profile, Unit> onProfileSelected;

            public BoxContentLambda(e1_2<ProfilesScreenState> state, Fb.l_2<? super Profile, Unit> onProfileSelected, ProfilesViewModel viewModel) {
                super(3);
                this.state = state;
                this.onProfileSelected = onProfileSelected;
                this.viewModel = viewModel;
            }

            @Override
            public final Object h(Object boxWithConstraintsScope, Object composer, Object changed) {
                G.q_2 BoxWithConstraints = (G.q_2) boxWithConstraintsScope;
                h_2 $composer3 = (h_2) composer;
                int intValue = ((Number) changed).intValue();
                Gb.l_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 0 to 3 of changed are 0, then 4 or 2 is added depending on J for the
                // scope. The body is skipped only when that value & 91 equals 18 and t() is true;
                // for example, changed 0 with J false gives 2, so it runs.
                if ((((intValue & 14) == 0 ? intValue | ($composer3.J(BoxWithConstraints) ? 4 : 2) : intValue) & 91) != 18 || !$composer3.t()) {
                    $composer3.e(1865212037);
                    e1_2<ProfilesScreenState> stateDelegate = this.state;
                    boolean changedInstance$iv = $composer3.J(stateDelegate);
                    Object it$iv = $composer3.g();
                    // The CardCountProvider is rebuilt only when J flags the state holder or g()
                    // gives empty.
                    if (changedInstance$iv || it$iv == h_2.a_2.a) {
                        CardCountProvider cardCountProvider = new CardCountProvider(stateDelegate);
                        $composer3.C(cardCountProvider);
                        it$iv = cardCountProvider;
                    }
                    Fb.a_2 itemCount$iv$iv = (Fb.a_2) it$iv;
                    $composer3.H();
                    F_2 pagerState = K.H_2.a(itemCount$iv$iv, $composer3);
                    float $this$dp$iv = 0;
                    float $this$dp$iv2 = BoxWithConstraints.a();
                    float px2Dp$iv = 160;
                    // Horizontal padding that centres a 160dp card in the available width
                    float pageSize$iv = Math.max($this$dp$iv, ($this$dp$iv2 - px2Dp$iv) / 2 - 8);
                    final e1_2<ProfilesScreenState> screenState = this.state;
                    final Fb.l_2<? super Profile, Unit> onSelect = this.onProfileSelected;
                    K.o_2.a(pagerState, null, new A0_2(pageSize$iv, $this$dp$iv, pageSize$iv, $this$dp$iv), null, 0, 0.0F, null, null, false, false, null, null, f0.b_2.b($composer3, -590884471, new ProfilePagerItem(pagerState, onSelect, screenState)), $composer3, 0, 384, 4090);
                    // error is checked first, so a non-null error hides the loading indicator even
                    // when isLoading is true; with neither set, only an empty e/H pair is emitted.
                    if (screenState.getValue().error != null) {
                        $composer3.e(1865213336);
                        // A new RetryAction is created on every run of this branch rather than
                        // taken from g().
                        ErrorViewKt.ErrorView(screenState.getValue().error, new RetryAction(this.viewModel), null, false, $composer3, 8, 12);
                        $composer3.H();
                    } else if (screenState.getValue().isLoading) {
                        $composer3.e(1865213526);
                        O1.a(0.0F, 0, 0, 31, 0L, 0L, $composer3, null);
                        $composer3.H();
                    } else {
                        $composer3.e(1865213577);
                        $composer3.H();
                    }
                } else {
                    $composer3.x();
                }
                return Unit.INSTANCE;
            }
        }
        G.p_2.a(g_2.d(modifier2, 1.0F), pageComposable, false, f0.b_2.b($composer2, -1247101908, new BoxContentLambda($this$ProfileSelectionContent_u24lambda_u244, onProfileSelected, viewModel)), $composer2, 3120, 4);
        // Same restart step as the screen: the scope's d field gets a lambda calling
        // ProfileSelectionContent with the resolved modifier and the same i.
        v0_2 restartScope = $composer2.Z();
        if (restartScope != null) {
            final e_2 modifier3 = modifier2;
            final class ContentRestartLambda extends m_2 implements Fb.p_2 {

                public ContentRestartLambda() {
                    super(2);
                }

                @Override
                public final Object r(Object composer, Object changed) {
                    h_2 $composer3 = (h_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = Gb.k_2.m($changed | 1);
                    ProfileSelectionScreenKt.ProfileSelectionContent(onProfileSelected, viewModel, modifier3, $composer3, updatedChanged, i);
                    return Unit.INSTANCE;
                }
            }
            final Fb.p_2 restartBlock = new ContentRestartLambda();
            restartScope.d = restartBlock;
        }
    }
}
