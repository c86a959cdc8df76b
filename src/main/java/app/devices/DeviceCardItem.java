/*
 * Renders the device card at a given index. It reads the card model from the list captured at
 * construction and derives a placement value from scrollState based on the card's position among
 * the live state's cards. It passes both to DismissibleDeviceCard, together with a
 * LaunchDeviceAction bound to the view model, and adds a divider after every card except the last.
 * Cards come from the captured list while position checks read uiState, so both are expected to
 * hold the same cards.
 */
package app.devices;

import kotlin.Unit;
import Fb.r_2;

import R.D2_2;

import X.e1_2;

import java.util.List;

import p0.O_2;
import p0.U_2;

public final class DeviceCardItem extends Gb.m_2 implements r_2 {
   public final List cardModels;
   /**
    * Base value for placement: a lone card uses it unchanged, while the first and last cards pass
    * it to N.a_2.c with two zero-sized N.c_2 values.
    */
   public final N.e_2 scrollState;
   public final e1_2 uiState;
   public final DevicesViewModel viewModel;

   public DeviceCardItem(List cardModels, N.e_2 scrollState, e1_2 uiState, DevicesViewModel viewModel) {
      super(4);
      this.cardModels = cardModels;
      this.scrollState = scrollState;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object n(Object o, Object o1, Object o2, Object o3) {
      H.b_2 itemScope = (H.b_2)o;
      int index = ((Number)o1).intValue();
      X.h_2 composer = (X.h_2)o2;
      int changed = ((Number)o3).intValue();
      int dirty;
      if((changed & 0xe) == 0) {
         dirty = (composer.J(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // dirty only gains 4/2 and 32/16 here, so reaching 146 (128+16+2) needs bit 0x80 already set
      // in the incoming changed value, plus flags 2 and 16 from the itemScope and index tests;
      // then, if t() holds, the card is not emitted.
      if((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
         composer.x();
      } else {
         DeviceCardModel cardModel = (DeviceCardModel)this.cardModels.get(index);
         composer.e(-1533989264);
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
         androidx.compose.ui.e_2 modifier = A.e_2.a(itemScope, companion);
         e1_2 state = this.uiState;
         U_2 placement;
         // Only the outer corners of the first and last card stay rounded
         if(((DevicesScreenState)state.getValue()).cardModels.size() == 1) {
            placement = this.scrollState;
         } else if(index == 0) {
            float zero = 0;
            N.c_2 bottomStart = new N.c_2(zero);
            N.c_2 bottomEnd = new N.c_2(zero);
            placement = N.a_2.c(this.scrollState, null, null, bottomEnd, bottomStart, 3);
         } else if(index < ((DevicesScreenState)state.getValue()).cardModels.size() - 1) {
            placement = O_2.a;
         } else {
            float zero = 0;
            N.c_2 topStart = new N.c_2(zero);
            N.c_2 topEnd = new N.c_2(zero);
            placement = N.a_2.c(this.scrollState, topStart, topEnd, null, null, 12);
         }

         // A fresh LaunchDeviceAction is built on each pass, binding this card's deviceId.
         DeviceCardKt.DismissibleDeviceCard(cardModel, new LaunchDeviceAction(this.viewModel, cardModel), placement, modifier, composer, 8, 0);
         // With a single card, or at the last index, no divider is drawn.
         if(index < ((DevicesScreenState)state.getValue()).cardModels.size() - 1) {
            D2_2.a(A.e_2.a(itemScope, companion), null, 0L, 0L, null, 0.0F, PreviewComposables.dividerPreview, composer, 1572864, 62);
         }

         composer.H();
      }

      return Unit.INSTANCE;
   }
}
