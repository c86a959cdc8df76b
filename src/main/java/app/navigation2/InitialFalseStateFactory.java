/*
 * Each invocation creates a new snapshot mutable state that starts at false and uses
 * StructuralPolicy. INSTANCE has no state of its own, so it can be shared while each call still
 * returns a separate state object.
 */
package app.navigation2;

import functions.NullaryFunction;
import jvminternal.LambdaBase;
import runtime.StructuralPolicy;
import snapshot.SnapshotStates;

public final class InitialFalseStateFactory extends LambdaBase implements NullaryFunction {
   public static final InitialFalseStateFactory INSTANCE = new InitialFalseStateFactory(0);

   public InitialFalseStateFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
   }
}
