/*
 * Builds a NowPlayingItem for a channel row from the channel's fields, the optional current event
 * and the selection flag; a null event gives progress 0 and no title.
 */
package app.auth;

import app.data.Channel;
import app.data.ChannelType;
import app.data.Event;
import app.ui.NowPlayingItem;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelNowPlayingKt {
   public static final NowPlayingItem toNowPlaying(Channel channel, Event event, long now, boolean selected) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      float progress;
      if (event == null) {
         progress = 0.0F;
      } else {
         Date start = event.start;
         // Float division of elapsed time by event length, so start 1000, end 3000 and now 2000
         // give 0.5. The result is not clamped: times before the start or after the end fall below
         // 0 or above 1.
         progress = (float)(now - start.getTime()) / (event.end.getTime() - start.getTime());
      }

      Float progressValue = progress;
      String title;
      if (event != null) {
         title = event.title;
      } else {
         title = null;
      }

      Long categoryId = 4294967294L;
      // inCategory is true only when categoryIds holds this one fixed id.
      boolean inCategory = channel.categoryIds.contains(categoryId);
      ChannelType radio = ChannelType.Radio;
      boolean isRadio = channel.type == radio;
      boolean locked = channel.locked;
      boolean adult = channel.adult;
      long id = channel.id;
      String name = channel.name;
      String logo = channel.logo;
      return new NowPlayingItem(id, name, logo, progressValue, title, inCategory, locked, adult, isRadio, selected);
   }
}
