package app.navigation2;

import kotlin.Unit;
import functions.NullaryFunction;
import jvminternal.AdaptedReference;
import navigation.HostNavController;

/**
 * Bound reference to navigateUp on the captured controller (the forgot-password screen's back). The boolean result is dropped
 * and Unit is returned; every variant takes the same path.
 */
public final class LoginNavigateUp extends AdaptedReference implements NullaryFunction {
   public final int variant;

   public LoginNavigateUp(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, receiver, owner, name, signature, flags);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      ((HostNavController) this.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
