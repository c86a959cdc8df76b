/*
 * Composable content for the forgot-password screen. Each invocation binds a navigate-up callback
 * and a ForgotPasswordNavigation to the stored controller and renders ForgotPasswordScreen.content
 * with them and the callback given at construction. ForgotPasswordNavigation moves on to the
 * second step, with the entered login URI-encoded into the route.
 */
package app.navigation2;

import kotlin.Unit;
import animation.AnimatedScope;
import app.login.ForgotPasswordScreen;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.BackStackEntry;
import navigation.HostNavController;
import runtime.Composer;

public final class ComposableLoginRoute extends LambdaBase implements QuaternaryFunction {
   public final HostNavController navController;
   /**
    * Typed as a one-argument String function. The constructor takes a ForgotPasswordCallback, so
    * that type must be assignable to this UnaryFunction.
    */
   public final UnaryFunction<String, Unit> onForgotPassword;

   public ComposableLoginRoute(HostNavController navController, ForgotPasswordCallback onForgotPassword) {
      super(4);
      this.navController = navController;
      this.onForgotPassword = onForgotPassword;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedScope animatedScope = (AnimatedScope) scope;
      BackStackEntry backStackEntry = (BackStackEntry) entry;
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      HostNavController controller = this.navController;
      // Both callbacks wrap the same controller, so going back and going forward act on one back
      // stack.
      LoginNavigateUp navigateUp = new LoginNavigateUp(0, controller, HostNavController.class, "navigateUp", "navigateUp()Z", 8, 1);
      ForgotPasswordNavigation forgotPasswordNavigation = new ForgotPasswordNavigation(controller);
      ForgotPasswordScreen.content(navigateUp, forgotPasswordNavigation, this.onForgotPassword, null, null, null, currentComposer, 0, 56);
      return Unit.INSTANCE;
   }
}
