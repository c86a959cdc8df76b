/*
 * Argument builder lambda that flags a navigation argument as nullable and types it as STRING
 * through its inner Argument.Builder. INSTANCE holds no state, so one object serves every
 * declaration that uses it.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.NavigationType;

public final class NullableDefaultNavArgTwo extends LambdaBase implements UnaryFunction {
   public static final NullableDefaultNavArgTwo INSTANCE = new NullableDefaultNavArgTwo(1);

   public NullableDefaultNavArgTwo(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      ArgumentBuilder argumentBuilder = (ArgumentBuilder) receiver;
      Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
      Argument.Builder builder = argumentBuilder.builder;
      // Nullability is the extra step compared with NavOptionsFactory's kind 0 branch, which only
      // assigns the type.
      builder.nullable = true;
      NavigationType type = NavigationType.STRING;
      builder.getClass();
      builder.type = (NavigationType<Object>) type;
      return Unit.INSTANCE;
   }
}
