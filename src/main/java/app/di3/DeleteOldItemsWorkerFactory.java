/*
 * Creates a DeleteOldDatabaseItemsWorker from the Context, WorkerParameters, ItemStore and
 * SyncStore obtained from the scope. Unlike the factories that expose an instance field, it has
 * none, so whoever registers it constructs it; r casts its arguments and forwards to invoke.
 */
package app.di3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.ItemStore;
import app.data.SyncStore;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

public final class DeleteOldItemsWorkerFactory extends Gb.m_2 implements Fb.p_2 {
   public DeleteOldItemsWorkerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final DeleteOldDatabaseItemsWorker invoke(Nc.b_2 $this$worker, Kc.a_2 it) {
      Gb.l_2.f($this$worker, "$this$worker");
      Gb.l_2.f(it, "it");
      Object context = $this$worker.a(null, null, Gb.y_2.a(Context.class));
      Object parameters = $this$worker.a(null, null, Gb.y_2.a(WorkerParameters.class));
      Object itemStore = $this$worker.a(null, null, Gb.y_2.a(ItemStore.class));
      Object syncStore = $this$worker.a(null, null, Gb.y_2.a(SyncStore.class));
      // All four lookups run before any cast, so a wrongly typed binding shows up here as
      // ClassCastException, after every lookup has been made.
      return new DeleteOldDatabaseItemsWorker((Context)context, (WorkerParameters)parameters, (ItemStore)itemStore, (SyncStore)syncStore);
   }
}
