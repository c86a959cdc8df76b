/*
 * Adapts a function reference into a no-argument callback. Invoke calls navigateUp on the
 * HostNavController held as receiver, ignores any result and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.AdaptedReference;
import navigation.HostNavController;

public final class NavigateUpReference extends AdaptedReference implements NullaryFunction {
   public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      ((HostNavController) this.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
