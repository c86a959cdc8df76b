/*
 * Builds the channel whitelisting screen with Compose. WhitelistScreen takes or resolves a
 * ChannelsWhitelistingViewModel2, collects its uiState and remembers a selection flag. It wires
 * one save-and-leave action to back handling and to the top bar, and its content shows a channel
 * grid with an error or loading overlay. ChannelItem draws one selectable channel card. Both
 * functions use changed and defaultMask bits to decide which parameters to compare or default, and
 * both register a restart lambda that calls the function again with the same arguments.
 */
package app.channels;

import kotlin.Unit;
import E0.e_2$a_2$a;

import R.D2_2;
import R.O1;
import R.T0_2;
import R.f2_2;
import R.g2_2;

import X.e1_2;
import X.h1_2;
import X.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;
import java.util.List;

import app.auth.AnalyticsScreenViewEffectKt;
import app.compose.ContentSpec;
import app.compose.ErrorStateKt;
import app.compose.SavedScaffoldKt;
import app.compose.TopAppBarsKt;
import app.model.ChannelCardModel;
import app.navigation.SavedTab;

public final class WhitelistScreensKt {

  public static final void ChannelItem(
      ChannelCardModel model,
      Fb.a_2<Unit> onClick,
      androidx.compose.ui.e_2 modifier,
      float tonalElevation,
      X.h_2 composer,
      int changed,
      int defaultMask) {
    int dirty;
    Gb.l_2.f(model, "model");
    Gb.l_2.f(onClick, "onClick");
    X.i_2 restartComposer = composer.q(-319362588);
    // Each parameter has a slot in changed: model uses mask 14, onClick 112, modifier 896 and
    // elevation 7168. A set defaultMask bit marks the slot static; a slot with no bits is filled
    // by comparing against the remembered value, for example 4 when model changed and 2 when it is
    // the same.
    if ((defaultMask & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = changed | (restartComposer.J(model) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((defaultMask & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartComposer.m(onClick) ? 32 : 16;
    }
    int modifierDefault = defaultMask & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartComposer.J(modifier) ? 256 : 128;
    }
    int elevationDefault = defaultMask & 8;
    if (elevationDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartComposer.h(tonalElevation) ? 2048 : 1024;
    }
    // 1170 is 2+16+128+1024, the 'same' bit of all four slots with bit 0 clear. Any slot that
    // reports only changed fails the test, so the body is skipped only when nothing changed and
    // the composer allows it.
    if ((dirty & 5851) == 1170 && restartComposer.t()) {
      restartComposer.x();
    } else {
      // Defaults are applied only on the path that composes, giving the plain modifier and zero
      // elevation.
      if (modifierDefault != 0) {
        modifier = androidx.compose.ui.e_2.a_2.G;
      }
      if (elevationDefault != 0) {
        tonalElevation = 0;
      }
      // Thumbnail with a dimming overlay and a check icon when the channel is selected
      final class ItemContent extends Gb.m_2 implements Fb.p_2 {
        public ItemContent() {
          super(2);
        }

        @Override
        public final Object r(Object obj, Object obj2) {
          X.h_2 itemComposer = (X.h_2) obj;
          // Skips the card content when its flags report no change and the composer allows
          // skipping.
          if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.t()) {
            itemComposer.x();
          } else {
            itemComposer.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.F_2 measurePolicy = G.l_2.c(j0.a_2.a_3.a, false, itemComposer);
            itemComposer.e(-1323940314);
            int compositeKeyHash = itemComposer.D();
            X.p0_2 localMap = itemComposer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.t_2.c(companion);
            if (!(itemComposer.v() instanceof X.c_2)) {
              d4.L_2.g();
              throw null;
            }
            itemComposer.s();
            // While inserting, a new layout node comes from nodeConstructor; on recomposition the
            // existing node is reused.
            if (itemComposer.n()) {
              itemComposer.w(nodeConstructor);
            } else {
              itemComposer.B();
            }
            Ab.c_2.h(E0.e_2.a_2.f_4, itemComposer, measurePolicy);
            Ab.c_2.h(E0.e_2.a_2.e_4, itemComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (itemComposer.n() || !Gb.l_2.a(itemComposer.g(), compositeKeyHash)) {
              B8.a_2.d(compositeKeyHash, itemComposer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.m_2.f(0, skippableContent, new X.J0_2<>(itemComposer), itemComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            B4.h_2.a_2 requestBuilder = new B4.h_2.a_2((Context) itemComposer.y(F0.Y_2.b_5));
            ChannelCardModel channel = model;
            // The image request uses the card's imageUrl and the Context taken from the
            // composition.
            requestBuilder.c = Db.a_2.A(channel.imageUrl);
            requestBuilder.b();
            B4.h_2 request = requestBuilder.a();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            float spacing = 8;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(fillModifier, spacing);
            boolean selected = channel.selected;
            // Passes 1.0 for selected cards and 0.6 for unselected ones to Db.a_2.f on the
            // modifier padded by 8.
            r4.o_2.a(request, null, Db.a_2.f(paddedModifier, selected ? 1.0F : 0.6F), null, 0.0F, null, itemComposer, 56,
                4088);
            itemComposer.e(-1695502270);
            // The overlay sits in its own group, so the group structure stays aligned whether or
            // not the overlay is emitted.
            if (selected) {
              G.l_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F),
                  p0.v_2.b(p0.v_2.d, 0.15F), p0.O_2.a), itemComposer, 6);
            }
            itemComposer.H();
            // Picks one of two drawables from selected and places it with boxScope alignment and
            // the same 8 padding.
            T0_2.a(J0.d_2.a(selected ? 2131231247 : 2131231248, itemComposer), null,
                androidx.compose.foundation.layout.f_2.f(boxScope.c(companion, j0.a_2.a_3.i), spacing), 0L,
                itemComposer, 56, 8);
            // Closes the groups opened for this box; these calls must stay paired with the opening
            // calls.
            F2.c_2.i(itemComposer);
          }
          return Unit.INSTANCE;
        }
      }
      // The final flags move slots into D2_2.b's parameter order. (dirty >> 3) & 14 moves
      // onClick's slot to the first position. (dirty << 12) & 29360128 moves the elevation slot
      // from 7168 to the eighth argument. 805306368 marks the content lambda as static.
      D2_2.b(
          onClick,
          androidx.compose.foundation.layout.b_2.a(modifier, 1.0f),
          false,
          ((f2_2) restartComposer.y(g2_2.a_5)).b,
          0L,
          0L,
          null,
          tonalElevation,
          null,
          f0.b_2.b(restartComposer, -328913219, new ItemContent()),
          restartComposer,
          (dirty >> 3) & 14 | 805306368 | ((dirty << 12) & 29360128),
          372);
    }
    // Z() returns null when there is nothing to restart; otherwise ChannelItemRestart calls
    // ChannelItem again with the same arguments and passes changed, with bit 0 set, through
    // Gb.k_2.m.
    X.v0_2 scopeUpdate = restartComposer.Z();
    if (scopeUpdate != null) {
      androidx.compose.ui.e_2 modifierRef = modifier;
      float elevationRef = tonalElevation;
      final class ChannelItemRestart extends Gb.m_2 implements Fb.p_2 {
        public ChannelItemRestart() {
          super(2);
        }

        @Override
        public final Object r(Object obj, Object obj2) {
          X.h_2 nextComposer = (X.h_2) obj;
          ((Number) obj2).intValue();
          int updatedFlags = Gb.k_2.m(changed | 1);
          androidx.compose.ui.e_2 restartModifier = modifierRef;
          float restartElevation = elevationRef;
          WhitelistScreensKt.ChannelItem(model, onClick, restartModifier, restartElevation, nextComposer, updatedFlags,
              defaultMask);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate.d = new ChannelItemRestart();
    }
  }

  public static final void WhitelistScreen(
      boolean whitelistEnabled,
      List<Long> whitelistedChannelIds,
      Fb.a_2<Unit> navigateBack,
      Fb.p_2<? super Boolean, ? super List<Long>, Unit> save,
      androidx.compose.ui.e_2 modifier,
      ChannelsWhitelistingViewModel2 viewModel,
      X.h_2 composer,
      int changed,
      int defaultMask) {
    // dirty starts as changed; only the view model slot is cleared later, when the model is
    // resolved here.
    int dirty = changed;
    Gb.l_2.f(whitelistedChannelIds, "whitelistedChannelIds");
    Gb.l_2.f(navigateBack, "navigateBack");
    Gb.l_2.f(save, "save");
    X.i_2 restartComposer = composer.q(538489778);
    androidx.compose.ui.e_2 actualModifier;
    // Bit 16 of defaultMask defaults the modifier and bit 32 resolves the view model here instead
    // of using the argument.
    if ((defaultMask & 16) != 0) {
      actualModifier = androidx.compose.ui.e_2.a_2.G;
    } else {
      actualModifier = modifier;
    }
    ChannelsWhitelistingViewModel2 actualViewModel;
    if ((defaultMask & 32) != 0) {
      // Passes the whitelisted ids through Qb.H_2.r as the parameters for creating the view model.
      final class ViewModelParameters extends Gb.m_2 implements Fb.a_2 {
        public ViewModelParameters() {
          super(0);
        }

        @Override
        public final Object d() {
          return Qb.H_2.r(whitelistedChannelIds);
        }
      }
      ViewModelParameters parameters = new ViewModelParameters();
      restartComposer.e(667488325);
      androidx.lifecycle.Z_2 storeOwner = c2.a_2.a(restartComposer);
      // Resolution needs a ViewModelStoreOwner in the composition; without one it throws.
      if (storeOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      b2.a_2 creationExtras = vc.a_2.a(storeOwner, restartComposer);
      Nc.b_2 koinScope = Ac.a_2.a(restartComposer);
      restartComposer.e(-1614864554);
      // The model is looked up by class in the owner's store j(), together with the creation
      // extras, the scope from Ac.a_2.a and the parameters.
      androidx.lifecycle.U_2 resolvedViewModel = wc.a_2.a(Gb.y_2.a(ChannelsWhitelistingViewModel2.class),
          storeOwner.j(), creationExtras, koinScope, parameters);
      // These two calls close the groups opened by e(667488325) and e(-1614864554).
      restartComposer.V(false);
      restartComposer.V(false);
      actualViewModel = (ChannelsWhitelistingViewModel2) resolvedViewModel;
      // -458753 clears the bits under mask 458752, the view model's slot, so the resolved model is
      // not treated as a known-unchanged argument.
      dirty = changed & (-458753);
    } else {
      actualViewModel = viewModel;
    }
    // Collects uiState into a composition state, so reading its value later recomposes on new
    // emissions.
    X.e0_2 uiState = a2.b_2.a(actualViewModel.uiState, restartComposer);
    restartComposer.e(1036801023);
    Object remembered = restartComposer.g();
    h_2$a_2$a emptySentinel = X.h_2.a_2.a;
    // Created only when the slot is empty, so the flag starts at whitelistEnabled once; later
    // values of whitelistEnabled do not reset it.
    if (remembered == emptySentinel) {
      remembered = F0.T0_2.k(whitelistEnabled, h1_2.a);
      restartComposer.C(remembered);
    }
    X.e0_2<Boolean> selectionActive = (X.e0_2<Boolean>) remembered;
    restartComposer.V(false);
    restartComposer.e(1036801099);
    // Uses | rather than || so every J comparison runs and the remembered slots are read in a
    // fixed order. For save, when changed & 3072 equals 2048 the argument is known changed;
    // otherwise it is compared only if its slot is not known same or static. navigateBack uses the
    // same test with 384 and 256.
    boolean saveInvalid = restartComposer.J(uiState)
        | (((changed & 7168) ^ 3072) > 2048 && restartComposer.J(save) || (changed & 3072) == 2048)
        | (((changed & 896) ^ 384) > 256 && restartComposer.J(navigateBack) || (changed & 384) == 256);
    Object rememberedSave = restartComposer.g();
    // Rebuilt only when uiState, save or navigateBack changed, so the stored lambda always
    // captures the current ones.
    if (saveInvalid || rememberedSave == emptySentinel) {
      // Collects the ids of the selected channels, saves them and leaves the screen
      final class SaveSelection extends Gb.m_2 implements Fb.a_2 {
        public SaveSelection() {
          super(0);
        }

        @Override
        public final Object d() {
          // Reads the screen state when the action runs, not when it was composed.
          Iterable<ChannelCardModel> cards =
              (Iterable) ((ChannelsWhitelistingScreenState) ((e1_2) uiState).getValue()).cardModels;
          ArrayList<Long> selectedIds = new ArrayList<>();
          for (ChannelCardModel card : cards) {
            Long id;
            // Unselected cards map to null and are dropped; for cards (1 selected, 2 unselected, 3
            // selected) the list is [1, 3].
            if (card.selected) {
              id = card.id;
            } else {
              id = null;
            }
            if (id != null) {
              selectedIds.add(id);
            }
          }
          // save receives the selection flag and the ids before navigateBack runs, so saving
          // happens before leaving.
          Boolean value = selectionActive.getValue();
          value.booleanValue();
          save.r(value, selectedIds);
          navigateBack.d();
          return Unit.INSTANCE;
        }
      }
      rememberedSave = new SaveSelection();
      restartComposer.C(rememberedSave);
    }
    Fb.a_2 saveAction = (Fb.a_2) rememberedSave;
    restartComposer.V(false);
    restartComposer.e(1036801308);
    // BackAction only forwards to saveAction and is rebuilt whenever saveAction changes, so it
    // never calls an outdated save lambda.
    boolean backInvalid = restartComposer.J(saveAction);
    Object rememberedBack = restartComposer.g();
    if (backInvalid || rememberedBack == emptySentinel) {
      final class BackAction extends Gb.m_2 implements Fb.a_2 {
        public BackAction() {
          super(0);
        }

        @Override
        public final Object d() {
          saveAction.d();
          return Unit.INSTANCE;
        }
      }
      rememberedBack = new BackAction();
      restartComposer.C(rememberedBack);
    }
    Fb.a_2 onBack = (Fb.a_2) rememberedBack;
    restartComposer.V(false);
    // Hands onBack to f.c_2.a, so that handler takes the same save-and-leave path as the top bar.
    f.c_2.a(false, onBack, restartComposer, 0, 1);
    SavedTab screen = SavedTab.AllowedChannels;
    X.e0_2 uiStateRef = uiState;
    // Records a screen view for SavedTab.AllowedChannels.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screen, null, null, null, restartComposer, 6, 14);
    ChannelsWhitelistingViewModel2 viewModelRef = actualViewModel;
    // The bar receives saveAction as its action and TopAppBarContent as its actions slot, which
    // shares selectionActive, the screen state and the view model with the grid.
    final class TopBar extends Gb.m_2 implements Fb.p_2 {
      public TopBar() {
        super(2);
      }

      @Override
      public final Object r(Object obj, Object obj2) {
        X.h_2 barComposer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && barComposer.t()) {
          barComposer.x();
        } else {
          f0.a_2 actions = f0.b_2.b(barComposer, 2052502424,
              new TopAppBarContent(selectionActive, (e1_2) uiStateRef, viewModelRef));
          TopAppBarsKt.LeafScreenSmallTitleTopAppBar(3078, 116, 0L, saveAction, actions, null, barComposer, null, "",
              null);
        }
        return Unit.INSTANCE;
      }
    }
    final class ScreenContent extends Gb.m_2 implements Fb.q_2 {
      public ScreenContent() {
        super(3);
      }

      @Override
      public final Object h(Object obj, Object obj2, Object obj3) {
        ContentSpec contentSpec = (ContentSpec) obj;
        X.h_2 contentComposer = (X.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Gb.l_2.f(contentSpec, "$this$ScreenScaffold");
        // Fills in the contentSpec slot inline before the skip test, with mask 91 and result 18,
        // which is the same pattern used elsewhere.
        if ((((flags & 14) == 0 ? flags | (contentComposer.J(contentSpec) ? 4 : 2) : flags) & 91) == 18
            && contentComposer.t()) {
          contentComposer.x();
        } else {
          j0.b_2 alignment = j0.a_2.a_3.e;
          androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
          androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
          contentComposer.e(733328855);
          C0.F_2 measurePolicy = G.l_2.c(alignment, false, contentComposer);
          contentComposer.e(-1323940314);
          int compositeKeyHash = contentComposer.D();
          X.p0_2 localMap = contentComposer.A();
          E0.e_2.a_5.getClass();
          e_2$a nodeConstructor = E0.e_2.a_2.b_5;
          f0.a_2 skippableContent = C0.t_2.c(fillModifier);
          if (!(contentComposer.v() instanceof X.c_2)) {
            d4.L_2.g();
            throw null;
          }
          contentComposer.s();
          if (contentComposer.n()) {
            contentComposer.w(nodeConstructor);
          } else {
            contentComposer.B();
          }
          Ab.c_2.h(E0.e_2.a_2.f_4, contentComposer, measurePolicy);
          Ab.c_2.h(E0.e_2.a_2.e_4, contentComposer, localMap);
          e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
          if (contentComposer.n() || !Gb.l_2.a(contentComposer.g(), compositeKeyHash)) {
            B8.a_2.d(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
          }
          skippableContent.h(new X.J0_2<>(contentComposer), contentComposer, 0);
          contentComposer.e(2058660585);
          I.a_2.a_3 listState = new I.a_2.a_3(112);
          float padding = 16;
          // Puts 16 padding on every side and combines it with the scaffold's content padding
          // through I5.b_2.p.
          G.A0_2 contentPadding = I5.b_2.p(new G.A0_2(padding, padding, padding, padding),
              contentSpec.contentPadding(), contentComposer);
          float spacing = 8;
          G.e_2.h_2 arrangement = G.e_2.g(spacing);
          ChannelsWhitelistingViewModel2 contentViewModel;
          e1_2<ChannelsWhitelistingScreenState> screenState;
          ((I.g_2) null)
              .a(listState, androidx.compose.foundation.layout.g_2.d(companion, 1.0F), null, contentPadding, false,
                  G.e_2.g(spacing), arrangement, null, false,
                  new ChannelsGridContent(selectionActive, screenState = (e1_2) uiStateRef,
                      contentViewModel = viewModelRef),
                  contentComposer, 1769520, 404);
          // screenState and contentViewModel are assigned inside the grid call's arguments and
          // reused here. An error takes precedence over loading, and when neither applies an empty
          // group keeps the group structure the same.
          if (screenState.getValue().error != null) {
            contentComposer.e(-1211550129);
            // ErrorState gets a RefreshAction bound to the same view model.
            ErrorStateKt.ErrorState(screenState.getValue().error, new RefreshAction(contentViewModel), null, false,
                contentComposer, 8, 12);
            contentComposer.H();
          } else if (screenState.getValue().isLoading) {
            contentComposer.e(-1211549915);
            O1.a(0.0F, 0, 0, 31, 0L, 0L, contentComposer, null);
            contentComposer.H();
          } else {
            contentComposer.e(-1211549856);
            contentComposer.H();
          }
          F2.c_2.i(contentComposer);
        }
        return Unit.INSTANCE;
      }
    }
    // (dirty >> 12) & 14 moves the modifier's slot (mask 57344) to the scaffold's first parameter;
    // 24624 marks both composable lambdas as static.
    SavedScaffoldKt.ScreenScaffold(
        actualModifier,
        f0.b_2.b(restartComposer, -1253438398, new TopBar()),
        null,
        0L,
        f0.b_2.b(restartComposer, -1942413719, new ScreenContent()),
        restartComposer,
        (dirty >> 12) & 14 | 24624,
        12);
    // The restart passes the same arguments and the view model resolved here. Because defaultMask
    // is passed unchanged, a restart with bit 32 set resolves the model again rather than using
    // restartViewModel.
    X.v0_2 scopeUpdate = restartComposer.Z();
    if (scopeUpdate != null) {
      androidx.compose.ui.e_2 modifierRef = actualModifier;
      final class WhitelistScreenRestart extends Gb.m_2 implements Fb.p_2 {
        public WhitelistScreenRestart() {
          super(2);
        }

        @Override
        public final Object r(Object obj, Object obj2) {
          X.h_2 nextComposer = (X.h_2) obj;
          ((Number) obj2).intValue();
          int updatedFlags = Gb.k_2.m(changed | 1);
          androidx.compose.ui.e_2 restartModifier = modifierRef;
          ChannelsWhitelistingViewModel2 restartViewModel = viewModelRef;
          WhitelistScreensKt.WhitelistScreen(whitelistEnabled, whitelistedChannelIds, navigateBack, save,
              restartModifier, restartViewModel, nextComposer, updatedFlags, defaultMask);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate.d = new WhitelistScreenRestart();
    }
  }
}
