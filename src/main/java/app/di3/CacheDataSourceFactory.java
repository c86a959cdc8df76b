/*
 * Builds a media3 CacheDataSource.Factory from two values obtained from the scope: the Cache
 * requested with no qualifier, and the DataSource.Factory requested with the "upstream" value. r
 * casts its two untyped arguments and forwards to invoke, which returns the filled builder.
 */
package app.di3;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CacheDataSourceFactory extends Gb.m_2 implements Fb.p_2 {
   public static final CacheDataSourceFactory instance = new CacheDataSourceFactory(2);

   public CacheDataSourceFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final CacheDataSource.Factory invoke(Nc.b_2 $this$single, Kc.a_2 it) {
      Gb.l_2.f($this$single, "$this$single");
      Gb.l_2.f(it, "it");
      CacheDataSource.Factory builder = new CacheDataSource.Factory();
      Object dependency = $this$single.a(null, null, Gb.y_2.a(Cache.class));
      builder.a = (Cache) dependency;
      // DownloadManagerFactory requests DataSource.Factory with the same "upstream" value, so a
      // change to that binding reaches both.
      dependency = $this$single.a(null, com.google.android.gms.internal.measurement.a0_2.s("upstream"), Gb.y_2.a(DataSource.Factory.class));
      builder.e = (DataSource.Factory) dependency;
      builder.d = true;
      builder.f = 2;
      return builder;
   }
}
