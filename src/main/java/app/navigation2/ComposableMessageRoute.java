/*
 * Composable content that serves two destinations, picked by kind. Kind 0 renders MessageScreen
 * with a text read from the back stack entry's arguments. Any other kind renders AccountScreen
 * with a navigate-up callback. The meaning of payload follows kind: for 0 it is the
 * NullaryFunction handed to the message screen, otherwise it is the HostNavController used to go
 * back.
 */
package app.navigation2;

import kotlin.Unit;
import android.os.BaseBundle;
import animation.AnimatedScope;
import auth.AccountScreen;
import functions.NullaryFunction;
import functions.QuaternaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import message.MessageScreen;
import navigation.BackStackEntry;
import navigation.HostNavController;
import runtime.Composer;

public final class ComposableMessageRoute extends LambdaBase implements QuaternaryFunction {
   /**
    * Only 0 is handled on its own; every other value takes the account branch.
    */
   public final int kind;
   /**
    * Cast on each invoke to the type its kind needs. A payload that does not match its kind fails
    * with ClassCastException when rendered, not when constructed.
    */
   public final Object payload;

   public ComposableMessageRoute(Object payload, int kind) {
      super(4);
      this.kind = kind;
      this.payload = payload;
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
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle arguments = backStackEntry.getArguments();
            // Missing arguments and a missing "message" key both fall through to the exception.
            // Example: arguments holding message = "Saved" render that text and return.
            if (arguments != null) {
               String message = arguments.getString("message");
               if (message != null) {
                  MessageScreen.content(0, 12, (NullaryFunction) this.payload, currentComposer, null, message, false);
                  return Unit.INSTANCE;
               }
            }

            // Reached only when no message string could be read from the entry.
            throw new IllegalStateException("message not provided".toString());
         }
         default: {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            Composer currentComposer = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            AccountScreen.content(null, null, new AccountNavigateUp(0, (HostNavController) this.payload, HostNavController.class, "navigateUp", "navigateUp()Z", 8, 1), currentComposer, 0, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
