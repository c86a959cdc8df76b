/*
 * Creates a TrackSelectionWorker from the Context, WorkerParameters and TrackSelectionStore
 * obtained from the scope; it has no shared instance, and r casts its arguments and forwards to
 * invoke.
 */
package app.di3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.TrackSelectionStore;

import eu.obvano.core.analytics.TrackSelectionWorker;

public final class TrackSelectionWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public TrackSelectionWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final TrackSelectionWorker invoke(Nc.b_2 $this$worker, Kc.a_2 it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      Object context = $this$worker.a(null, null, Gb.y_2.a(Context.class));
      Object parameters = $this$worker.a(null, null, Gb.y_2.a(WorkerParameters.class));
      Object trackSelectionStore = $this$worker.a(null, null, Gb.y_2.a(TrackSelectionStore.class));
      // All three lookups finish before the casts, so a wrongly typed binding surfaces here as
      // ClassCastException.
      return new TrackSelectionWorker((Context)context, (WorkerParameters)parameters, (TrackSelectionStore)trackSelectionStore);
   }
}
