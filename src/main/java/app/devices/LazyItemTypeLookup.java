/*
 * Maps a list index to an item content type by kind: kinds 0 and 1 index the list and return null,
 * and any other kind returns the Channel's contentType. DevicesListContent uses kind 0, so all
 * device items share a null type.
 */
package app.devices;

import app.channels.Channel;

import java.util.List;

public final class LazyItemTypeLookup extends Gb.m_2 implements Fb.l_2 {
   public final int kind;
   public final List items;

   public LazyItemTypeLookup(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object c(Object o) {
      switch(this.kind) {
      case 0: {
         int index = ((Number)o).intValue();
         // The lookup still runs so that an out-of-range index throws here.
         this.items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)o).intValue();
         this.items.get(index);
         return null;
      }
      default: {
         int index = ((Number)o).intValue();
         Channel channel = (Channel)this.items.get(index);
         return channel.contentType;
      }
      }
   }
}
