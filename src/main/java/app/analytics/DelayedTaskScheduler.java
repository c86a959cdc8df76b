/*
 * Runs onFire once, after a delay, on a handler bound to the main looper. Each scheduler has at
 * most one post pending, because schedule cancels first. A nonzero scheduledAt marks a pending
 * post, and DispatchTask mode 0 checks it before firing, so cancel also stops a post that is
 * already running.
 */
package app.analytics;

import android.os.Handler;

import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.measurement.b0_2;

public abstract class DelayedTaskScheduler {
   /**
    * Shared by all schedulers and created on first use.
    */
   public static volatile b0_2 handler;
   public final ServiceContainer host;
   public final DispatchTask task;
   /**
    * Zero means nothing is pending; DispatchTask mode 0 reads this and clears it.
    */
   public volatile long scheduledAt;

   public DelayedTaskScheduler(ServiceContainer host) {
      super();
      n_2.h(host);
      this.host = host;
      DispatchTask task = new DispatchTask(0, this, host);
      this.task = task;
   }

   public final void cancel() {
      this.scheduledAt = 0L;
      this.getHandler().removeCallbacks(this.task);
   }

   public final void schedule(long delay) {
      this.cancel();
      // A negative delay leaves the scheduler cancelled, with nothing posted.
      if (delay >= 0L) {
         this.scheduledAt = this.host.getClock().elapsedRealtime();
         if (!this.getHandler().postDelayed(this.task, delay)) {
            this.host.getLogger().error.logValue(delay, "Failed to schedule delayed post. time");
         }
      }

   }

   public final Handler getHandler() {
      b0_2 mainHandler;
      if (DelayedTaskScheduler.handler != null) {
         return DelayedTaskScheduler.handler;
      } else {
         // Double-checked locking: the volatile field makes a handler created by one thread
         // visible to the others.
         synchronized(DelayedTaskScheduler.class) {
            if (DelayedTaskScheduler.handler == null) {
               DelayedTaskScheduler.handler = new b0_2(this.host.getContext().getMainLooper());
            }

            mainHandler = DelayedTaskScheduler.handler;
         }

         return mainHandler;
      }
   }

   public abstract void onFire();
}
