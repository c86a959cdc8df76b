/*
 * Bound function reference that lets AppNavigation.navigateViaDeepLinkInCurrentTab be called as a
 * one-argument callback. Each invoke passes the receiver, cast to NavigationController, and the
 * deep link string.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.BoundFunctionReference;
import jvminternal.Intrinsics;
import navigation.NavigationController;

public final class NavigateViaDeepLinkReferenceB extends BoundFunctionReference implements UnaryFunction {
   public NavigateViaDeepLinkReferenceB(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a String makes this cast fail, so no navigation takes place.
      String deepLink = (String) value;
      Intrinsics.checkNotNullParameter(deepLink, "p0");
      AppNavigation.navigateViaDeepLinkInCurrentTab((NavigationController) this.receiver, deepLink);
      return Unit.INSTANCE;
   }
}
