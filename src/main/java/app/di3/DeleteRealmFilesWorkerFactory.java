package app.di3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Constructed by its caller rather than through a static instance, so the arity comes from that
 * caller.
 */
public final class DeleteRealmFilesWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public DeleteRealmFilesWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Scope)scope, (ParametersHolder)parameters);
   }

   public final DeleteRealmFilesWorker invoke(Scope $this$worker, ParametersHolder it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      // WorkerParameters and SharedPreferences are resolved from the scope, which must provide
      // both for this worker to be built.
      Object context = $this$worker.get(Gb.y_2.a(Context.class), null, null);
      Object parameters = $this$worker.get(Gb.y_2.a(WorkerParameters.class), null, null);
      Object preferences = $this$worker.get(Gb.y_2.a(SharedPreferences.class), null, null);
      return new DeleteRealmFilesWorker((Context)context, (WorkerParameters)parameters, (SharedPreferences)preferences);
   }
}
