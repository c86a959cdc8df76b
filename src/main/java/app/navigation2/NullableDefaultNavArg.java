/*
 * Argument builder lambda that makes a navigation argument nullable and STRING typed by writing
 * both settings on the inner Argument.Builder. INSTANCE keeps no state, so every argument
 * declaration that uses it shares one object.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.NavigationType;

public final class NullableDefaultNavArg extends LambdaBase implements UnaryFunction {
   public static final NullableDefaultNavArg INSTANCE = new NullableDefaultNavArg(1);

   public NullableDefaultNavArg(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      ArgumentBuilder argumentBuilder = (ArgumentBuilder) receiver;
      Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
      Argument.Builder builder = argumentBuilder.builder;
      // Unlike the kind 0 branch of NavOptionsFactory, which sets only the type, this lambda also
      // allows null.
      builder.nullable = true;
      NavigationType type = NavigationType.STRING;
      builder.getClass();
      builder.type = (NavigationType<Object>) type;
      return Unit.INSTANCE;
   }
}
