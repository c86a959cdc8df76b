/*
 * Creates a MotvAnalyticsWorker from the Context, WorkerParameters and AnalyticsStore obtained
 * from the scope. It has no shared instance, so whoever registers it constructs it; r casts its
 * arguments and forwards to invoke.
 */
package app.di3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.AnalyticsStore;

import eu.obvano.core.analytics.MotvAnalyticsWorker;

public final class MotvAnalyticsWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public MotvAnalyticsWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final MotvAnalyticsWorker invoke(Nc.b_2 $this$worker, Kc.a_2 it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      Object context = $this$worker.a(null, null, Gb.y_2.a(Context.class));
      Object parameters = $this$worker.a(null, null, Gb.y_2.a(WorkerParameters.class));
      Object analyticsStore = $this$worker.a(null, null, Gb.y_2.a(AnalyticsStore.class));
      // The casts happen only after all three lookups, so a wrongly typed binding fails here with
      // ClassCastException.
      return new MotvAnalyticsWorker((Context)context, (WorkerParameters)parameters, (AnalyticsStore)analyticsStore);
   }
}
