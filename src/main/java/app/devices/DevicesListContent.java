/*
 * Fills the lazy list: one item per card model in the current screen state, with keys from
 * LazyItemKeyLookup kind 0, which gives each card's deviceId, and types from LazyItemTypeLookup
 * kind 0. Each item is drawn by DeviceCardItem. One trailing extra item is added whenever the list
 * is non-empty.
 */
package app.devices;

import kotlin.Unit;
import H.F_2;

import X.e1_2;

import java.util.List;

public final class DevicesListContent extends Gb.m_2 implements Fb.l_2 {
   public final e1_2<DevicesScreenState> uiState;
   public final N.e_2 listState;
   public final DevicesViewModel viewModel;

   public DevicesListContent(e1_2<DevicesScreenState> uiState, N.e_2 listState, DevicesViewModel viewModel) {
      super(1);
      this.uiState = uiState;
      this.listState = listState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object o) {
      F_2 listScope = (F_2)o;
      e1_2<DevicesScreenState> state = this.uiState;
      List<DeviceCardModel> cardModels = state.getValue().cardModels;
      int size = cardModels.size();
      LazyItemKeyLookup keys = new LazyItemKeyLookup(0, cardModels);
      LazyItemTypeLookup types = new LazyItemTypeLookup(0, cardModels);
      DeviceCardItem item = new DeviceCardItem(cardModels, this.listState, state, this.viewModel);
      // The card list is read once per call, so the item count, keys, types and rendering all see
      // the same list.
      listScope.b(size, keys, types, new f0.a_2(-1091073711, true, item));
      if(!state.getValue().cardModels.isEmpty()) {
         listScope.a(null, null, PreviewComposables.itemPreview);
      }

      return Unit.INSTANCE;
   }
}
