/*
 * Creates a DeleteRealmFilesWorker from the Context, WorkerParameters and SharedPreferences
 * obtained from the scope; it has no shared instance, and r casts its arguments and forwards to
 * invoke.
 */
package app.di3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

public final class DeleteRealmFilesWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public DeleteRealmFilesWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final DeleteRealmFilesWorker invoke(Nc.b_2 $this$worker, Kc.a_2 it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      Object context = $this$worker.a(null, null, Gb.y_2.a(Context.class));
      Object parameters = $this$worker.a(null, null, Gb.y_2.a(WorkerParameters.class));
      // Requested with no qualifier, so it gets the same SharedPreferences binding from which
      // DownloadManagerFactory reads its downloads_wifi_only flag.
      Object preferences = $this$worker.a(null, null, Gb.y_2.a(SharedPreferences.class));
      return new DeleteRealmFilesWorker((Context)context, (WorkerParameters)parameters, (SharedPreferences)preferences);
   }
}
