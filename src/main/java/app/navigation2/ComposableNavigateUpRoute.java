/*
 * Composable content for two screens that only need a way back, picked by kind: 0 renders
 * PasswordResetScreen and any other value renders AboutScreen. Both use the stored controller but
 * go back differently. The password reset screen gets NavigateUpAction, which pops the back stack
 * to the login graph route. The about screen gets a reference naming the controller's navigateUp.
 */
package app.navigation2;

import kotlin.Unit;
import about.AboutScreen;
import animation.AnimatedScope;
import auth.PasswordResetScreen;
import functions.QuaternaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.BackStackEntry;
import navigation.HostNavController;
import runtime.Composer;

public final class ComposableNavigateUpRoute extends LambdaBase implements QuaternaryFunction {
   /**
    * 0 selects the password reset branch; any other value selects the about branch.
    */
   public final int kind;
   public final HostNavController navController;

   public ComposableNavigateUpRoute(HostNavController navController, int kind) {
      super(4);
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            Composer currentComposer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Leaving this screen pops back to the login graph route through NavigateUpAction, not
            // by a single navigateUp step.
            PasswordResetScreen.content(0, 2, new NavigateUpAction(this.navController), currentComposer, null);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            Composer currentComposer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            AboutScreen.content(null, null, new AboutNavigateUp(0, this.navController, HostNavController.class, "navigateUp", "navigateUp()Z", 8), currentComposer, 0, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
