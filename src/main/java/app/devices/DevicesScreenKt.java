/*
 * Composes the devices screen. It resolves a DevicesViewModel when the caller omits one, wraps the
 * view model's state as uiState, calls AnalyticsScreenViewEffect for Tab.Devices, and hands
 * LifecycleEffect a callback that launches ReconnectBlock. A scaffold holds a top bar wired to
 * navigateBack and a body that lays out the device list, then picks one overlay: an error view
 * with a retry action, an empty message, or a progress indicator. After composing, it stores a
 * recompose callback that calls DevicesScreen again with the resolved modifier and view model.
 */
package app.devices;

import kotlin.Unit;
import C.u0_2;

import Fb.q_2;

import G.A0_2;

import Gb.A_2;
import Gb.y_2;

import Qb.D_2;

import R.O1;
import R.e3_2;

import X.e0_2;
import X.e1_2;
import X.v0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AnalyticsScreenViewEffectKt;
import app.auth.LifecycleEffectKt;

import app.compose.ErrorViewKt;
import app.compose.SavedScaffoldKt;
import app.compose.ScreenScaffoldScope;
import app.compose.TopAppBarsKt;

import app.navigation.Tab;

import app.ui.PaddingValuesKt;

public final class DevicesScreenKt {
   /**
    * Bits of defaults mark omitted arguments: bit 1 swaps in the companion modifier, bit 2
    * resolves a view model, bit 4 only sets the callback's flags to 0x180.
    */
   public static final void DevicesScreen(androidx.compose.ui.e_2 modifier, DevicesViewModel viewModel, Fb.a_2<Unit> navigateBack, X.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      X.i_2 restartComposer = composer.q(-1166169291);
      int modifierDefault = defaults & 1;
      androidx.compose.ui.e_2 currentModifier;
      // Change flags for the modifier, view model and callback parameters
      if(modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      int viewModelDefault = defaults & 2;
      if(viewModelDefault != 0) {
         dirty |= 0x10;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= restartComposer.m(navigateBack) ? 256 : 128;
      }

      DevicesViewModel currentViewModel;
      // Skipping is possible only when the view model was omitted and the masked flags equal 146.
      if(viewModelDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.t()) {
         restartComposer.x();
         currentViewModel = viewModel;
      } else {
         restartComposer.r0();
         // Recompose below passes Gb.k_2.m(changed | 1); with bit 1 set and d0() false, the
         // arguments given are kept and no defaults are applied again.
         if((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.x();
            if(viewModelDefault != 0) {
               dirty &= ~0x70;
            }

            currentViewModel = viewModel;
         } else {
            if(modifierDefault != 0) {
               currentModifier = androidx.compose.ui.e_2.a_2.G;
            }

            if(viewModelDefault != 0) {
               // No view model passed in: resolve one for the current store owner
               restartComposer.e(667488325);
               ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
               // When no store owner is found, the screen stops with an IllegalStateException
               // instead of composing without a view model.
               if(owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               b2.a_2 extras = vc.a_2.a(owner, restartComposer);
               Nc.b_2 resolveScope = Ac.a_2.a(restartComposer);
               restartComposer.e(-1614864554);
               ViewModel resolved = wc.a_2.a(y_2.a(DevicesViewModel.class), owner.getViewModelStore(), extras, resolveScope, null);
               // These two V(false) calls close the two e(...) groups opened above, in reverse
               // order.
               restartComposer.V(false);
               restartComposer.V(false);
               currentViewModel = (DevicesViewModel)resolved;
               // Clears the view-model change bits, since the value now comes from resolution
               // rather than from the caller.
               dirty &= ~0x70;
            } else {
               currentViewModel = viewModel;
            }
         }

         restartComposer.W();
         // ScaffoldBody casts uiState to e1_2 and reads getValue() on each pass, so overlays and
         // list follow the view model's state.
         e0_2 uiState = a2.b_2.a(currentViewModel.state, restartComposer);
         AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(Tab.Devices, null, null, null, restartComposer, 6, 14);
         DevicesViewModel screenViewModel = currentViewModel;
         // Each call launches ReconnectBlock on u0_2.n(model) with ioDispatcher, the same work
         // ReconnectAction starts from the error view.
         final class OnEffect extends Gb.m_2 implements Fb.a_2 {
            public OnEffect() {
               super(0);
            }

            @Override
            public final Object d() {
               DevicesViewModel model = screenViewModel;
               D_2 scope = u0_2.n(model);
               ReconnectBlock block = new ReconnectBlock(model, null);
               x0.c_2.B(scope, model.ioDispatcher, null, block, 2);
               return Unit.INSTANCE;
            }
         }
         LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new OnEffect(), null, restartComposer, 0, 95);
         final class TopBar extends Gb.m_2 implements Fb.p_2 {
            public TopBar() {
               super(2);
            }

            @Override
            public final Object r(Object o, Object o1) {
               X.h_2 innerComposer = (X.h_2)o;
               if((((Number)o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  // The title comes from a string resource id; navigateBack goes to TopAppBar
                  // unchanged.
                  String title = A_2.x(2131821388, innerComposer);
                  TopAppBarsKt.TopAppBar(0, 124, 0L, navigateBack, null, null, innerComposer, null, title, null);
               }

               return Unit.INSTANCE;
            }
         }
         final class ScaffoldBody extends Gb.m_2 implements q_2 {
            public ScaffoldBody() {
               super(3);
            }

            @Override
            public final Object h(Object o, Object o1, Object o2) {
               ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope)o;
               X.h_2 innerComposer = (X.h_2)o1;
               int innerChanged = ((Number)o2).intValue();
               // Same pattern as the card skip check, but over mask 0x5b with target 18: the
               // scaffold-scope test must give 2, and bit 0x10 must come from innerChanged.
               if((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(scaffoldScope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                  innerComposer.x();
               } else {
                  // cardShape becomes the listState that DeviceCardItem receives as scrollState
                  // and adjusts per card position.
                  N.e_2 cardShape = N.f_2.b(10);
                  androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.G, 1.0F);
                  float padding = 16;
                  e1_2<DevicesScreenState> screenState = (e1_2)uiState;
                  // Padding of 16 on each side is summed with the scaffold's content padding
                  // through PaddingValuesKt.plus.
                  H.a_2.a(listModifier, null, PaddingValuesKt.plus(new A0_2(padding, padding, padding, padding), scaffoldScope.getContentPadding(), innerComposer), false, null, null, null, false, new DevicesListContent(screenState, cardShape, screenViewModel), innerComposer, 6, 250);
                  // Error, empty and loading states are drawn over the list
                  if(screenState.getValue().error != null) {
                     innerComposer.e(1602286827);
                     ErrorViewKt.ErrorView(screenState.getValue().error, new ReconnectAction(screenViewModel), null, false, innerComposer, 8, 12);
                     innerComposer.H();
                  } else if(screenState.getValue().isEmpty) {
                     innerComposer.e(1602287015);
                     String emptyText = A_2.x(2131821280, innerComposer);
                     e3_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                     innerComposer.H();
                  } else if(screenState.getValue().isLoading) {
                     innerComposer.e(1602287176);
                     O1.a(0.0F, 0, 0, 31, 0L, 0L, innerComposer, null);
                     innerComposer.H();
                  } else {
                     // With no overlay, a keyed group is still opened and closed.
                     innerComposer.e(1602287227);
                     innerComposer.H();
                  }
               }

               return Unit.INSTANCE;
            }
         }
         SavedScaffoldKt.ScreenScaffold(currentModifier, f0.b_2.b(restartComposer, -1912937307, new TopBar()), null, 0L, f0.b_2.b(restartComposer, -832544930, new ScaffoldBody()), restartComposer, dirty & 0xe | 0x6030, 12);
      }

      // When Z() gives null, no recompose callback is stored.
      v0_2 updateScope = restartComposer.Z();
      if(updateScope != null) {
         androidx.compose.ui.e_2 recomposeModifier = currentModifier;
         DevicesViewModel recomposeViewModel = currentViewModel;
         final class Recompose extends Gb.m_2 implements Fb.p_2 {
            public Recompose() {
               super(2);
            }

            @Override
            public final Object r(Object o, Object o1) {
               X.h_2 innerComposer = (X.h_2)o;
               ((Number)o1).intValue();
               // recomposeViewModel holds the resolved instance, and defaults is passed unchanged;
               // with bit 1 set and d0() false, the earlier view model is kept rather than
               // resolved again.
               int updatedChanged = Gb.k_2.m(changed | 1);
               DevicesViewModel model = recomposeViewModel;
               Fb.a_2<Unit> back = navigateBack;
               DevicesScreenKt.DevicesScreen(recomposeModifier, model, back, innerComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }
         updateScope.d = new Recompose();
      }

   }
}
