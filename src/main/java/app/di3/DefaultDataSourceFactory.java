/*
 * Builds a media3 DefaultDataSource.Factory from the Context given by I5.b_2.f and a base factory
 * that wraps the object obtained for bc.u; r casts and forwards to invoke.
 */
package app.di3;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

public final class DefaultDataSourceFactory extends Gb.m_2 implements Fb.p_2 {
   public static final DefaultDataSourceFactory instance = new DefaultDataSourceFactory(2);

   public DefaultDataSourceFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final DefaultDataSource.Factory invoke(Nc.b_2 $this$single, Kc.a_2 it) {
      Gb.l_2.f($this$single, "$this$single");
      Gb.l_2.f(it, "it");
      Context app = I5.b_2.f($this$single);
      Object httpClient = $this$single.a(null, null, Gb.y_2.a(bc.u.class));
      // The bc.u value is cast to bc.d_2.a_2, so a binding of another type fails here with
      // ClassCastException.
      return new DefaultDataSource.Factory(app, new s2.a_2.a_3((bc.d_2.a_2) httpClient));
   }
}
