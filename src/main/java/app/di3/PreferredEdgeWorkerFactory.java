/*
 * Creates a PreferredEdgeWorker from five values obtained from the scope: the Context,
 * WorkerParameters, EdgeStore, EdgeRepository and EdgeApi. It declares no shared instance, and r
 * casts its arguments and forwards to invoke.
 */
package app.di3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.api.EdgeApi;
import app.data.EdgeStore;
import app.repository.EdgeRepository;

import eu.obvano.core.sync.PreferredEdgeWorker;

public final class PreferredEdgeWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public PreferredEdgeWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final PreferredEdgeWorker invoke(Nc.b_2 $this$worker, Kc.a_2 it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      Object context = $this$worker.a(null, null, Gb.y_2.a(Context.class));
      Object parameters = $this$worker.a(null, null, Gb.y_2.a(WorkerParameters.class));
      // Each lookup passes null for both leading arguments, so the worker receives the binding
      // with no qualifier for each of its five types.
      Object edgeStore = $this$worker.a(null, null, Gb.y_2.a(EdgeStore.class));
      Object edgeRepository = $this$worker.a(null, null, Gb.y_2.a(EdgeRepository.class));
      Object edgeApi = $this$worker.a(null, null, Gb.y_2.a(EdgeApi.class));
      // The arguments go in store, repository, API order; keep this in step with
      // PreferredEdgeWorker's constructor if either side changes.
      return new PreferredEdgeWorker((Context)context, (WorkerParameters)parameters, (EdgeStore)edgeStore, (EdgeRepository)edgeRepository, (EdgeApi)edgeApi);
   }
}
