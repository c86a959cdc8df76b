/*
 * Turns an event into a ConditionalProperty for the current time. The event is live while start ≤
 * now < end, replayable when it has already started and its start falls within both of the
 * channel's windows, and it carries a progress fraction only while live.
 */
package app.auth;

import app.cards.ConditionalProperty;
import app.data.Channel;
import app.data.Event;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class EventProgressKt {
   public static final ConditionalProperty toEventProgress(Channel channel, Event event) {
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(channel, "channel");
      long now = System.currentTimeMillis();
      Date start = event.start;
      long startTime = start.getTime();
      long endTime = event.end.getTime();
      boolean live;
      if (startTime <= now && now < endTime) {
         live = true;
      } else {
         live = false;
      }

      // A started event counts only while its start lies inside both of the channel's minute windows.
      boolean replayable;
      if (startTime < now) {
         TimeUnit unit = TimeUnit.MINUTES;
         // With timeshift 60 and catchup 120 minutes, an event that started 30 minutes ago passes
         // both checks, while one that started 90 minutes ago fails the timeshift check.
         if (now - unit.toMillis(channel.timeshiftMinutes) < startTime
               && now - unit.toMillis(channel.catchupMinutes) < startTime) {
            replayable = true;
         } else {
            replayable = false;
         }
      } else {
         replayable = false;
      }

      Date end = event.end;
      // live implies end > now ≥ start, so the denominator is positive and progress lies in [0,
      // 1). For example, start 0, end 3600000 and now 900000 give 0.25; events that are not live
      // get null.
      Float progress = live ? Float.valueOf((float)((double)(now - startTime) / (end.getTime() - start.getTime()))) : null;
      Date eventStart = event.start;
      String title = event.title;
      long id = event.id;
      long channelId = event.channelId;
      return new ConditionalProperty(id, end, channelId, eventStart, title, live, replayable, progress);
   }
}
