/*
 * Holds two builder lambdas in one class, picked by kind. Kind 0 types a navigation argument as
 * STRING; any other kind marks a popUpTo step inclusive. POP_UP_TO_DEFAULT has kind 0 and so runs
 * the argument branch, while POP_UP_TO_INCLUSIVE has kind 1 and runs the popUpTo branch.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.NavigationType;
import navigation.PopUpToBuilder;

public final class NavOptionsFactory extends LambdaBase implements UnaryFunction {
   public static final NavOptionsFactory POP_UP_TO_DEFAULT = new NavOptionsFactory(1, 0);
   public static final NavOptionsFactory POP_UP_TO_INCLUSIVE = new NavOptionsFactory(1, 1);
   /**
    * 0 selects the argument branch; any other value selects the popUpTo branch.
    */
   public final int kind;

   public NavOptionsFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            ArgumentBuilder argumentBuilder = (ArgumentBuilder) receiver;
            Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
            NavigationType type = NavigationType.STRING;
            Argument.Builder builder = argumentBuilder.builder;
            builder.getClass();
            // Only the type is written; nullability is left unchanged here, unlike the
            // NullableDefaultNavArg lambdas.
            builder.type = (NavigationType<Object>) type;
            return Unit.INSTANCE;
         }
         default: {
            PopUpToBuilder popUpTo = (PopUpToBuilder) receiver;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            // Only inclusive is set; nothing else on the popUpTo builder is touched.
            popUpTo.inclusive = true;
            return Unit.INSTANCE;
         }
      }
   }
}
