/*
 * Builds an I2.k_2 from the Context, the p2.a_2 object, the Cache and the "upstream"
 * DataSource.Factory, then configures it from a stored preference and a fixed value. r casts its
 * arguments and forwards to invoke. Each invoke creates its own six-thread pool, which is handed
 * only to the object built here.
 */
package app.di3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DownloadManagerFactory extends Gb.m_2 implements Fb.p_2 {
   public static final DownloadManagerFactory instance = new DownloadManagerFactory(2);

   public DownloadManagerFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final I2.k_2 invoke(Nc.b_2 $this$single, Kc.a_2 it) {
      Gb.l_2.f($this$single, "$this$single");
      Gb.l_2.f(it, "it");
      Context app = I5.b_2.f($this$single);
      Object databaseProvider = $this$single.a(null, null, Gb.y_2.a(p2.a_2.class));
      Cache cache = (Cache)$this$single.a(null, null, Gb.y_2.a(Cache.class));
      Object upstreamFactory = $this$single.a(null, com.google.android.gms.internal.measurement.a0_2.s("upstream"), Gb.y_2.a(DataSource.Factory.class));
      ExecutorService executor = Executors.newFixedThreadPool(6);
      I2.k_2 manager = new I2.k_2(app, (p2.a_2) databaseProvider, cache, (DataSource.Factory) upstreamFactory, executor);
      // Read once while the object is built, with a default of true, so a missing key picks 2
      // below; later changes to the preference are not applied by this code.
      boolean wifiOnly = ((SharedPreferences)$this$single.a(null, null, Gb.y_2.a(SharedPreferences.class))).getBoolean("downloads_wifi_only", true);
      manager.d(new J2.c_2(wifiOnly ? 2 : 1));
      // set the limit to 3 and post the change to the manager's handler
      if (manager.j != 3) {
         manager.j = 3;
         manager.f++;
         manager.c.obtainMessage(4, 3, 0).sendToTarget();
      }

      return manager;
   }
}
