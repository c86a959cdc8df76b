/*
 * Builds a p2.b_2 for the file "exoplayer_internal.db" from the Context given by I5.b_2.f, with
 * null and 1; r casts its arguments and forwards to invoke.
 */
package app.di3;

import android.content.Context;

public final class ExoDatabaseProviderFactory extends Gb.m_2 implements Fb.p_2 {
   public static final ExoDatabaseProviderFactory instance = new ExoDatabaseProviderFactory(2);

   public ExoDatabaseProviderFactory(int arity) {
      super(arity);
   }

   @Override
   public Object r(Object scope, Object parameters) {
      return this.invoke((Nc.b_2)scope, (Kc.a_2)parameters);
   }

   public final p2.b_2 invoke(Nc.b_2 $this$single, Kc.a_2 it) {
      Gb.l_2.f($this$single, "$this$single");
      Gb.l_2.f(it, "it");
      Context app = I5.b_2.f($this$single);
      // getApplicationContext ties the object to the application rather than to whatever Context
      // the scope returned.
      return new p2.b_2(app.getApplicationContext(), "exoplayer_internal.db", null, 1);
   }
}
