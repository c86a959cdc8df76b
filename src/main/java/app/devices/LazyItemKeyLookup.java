/*
 * Maps a list index to a lazy-list item key, chosen by kind: 0 gives the DeviceCardModel's
 * deviceId, 1 gives null, and any other kind gives the ListItemModel's key. Every branch indexes
 * the list, so an out-of-range index throws.
 */
package app.devices;

import app.items.ListItemModel;

import java.util.List;

public final class LazyItemKeyLookup extends Gb.m_2 implements Fb.l_2 {
   public final int kind;
   public final List items;

   public LazyItemKeyLookup(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object c(Object o) {
      switch(this.kind) {
      case 0: {
         int index = ((Number)o).intValue();
         DeviceCardModel cardModel = (DeviceCardModel)this.items.get(index);
         return cardModel.deviceId;
      }
      case 1: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number)o).intValue();
         ListItemModel item = (ListItemModel)this.items.get(index);
         return item.key;
      }
      }
   }
}
