/*
 * Disposable effect body that keeps the bottom bar state in step with navigation. Each run builds
 * a BottomBarVisibilityListener over the graph routes that hide the bar and registers it on the
 * controller. It then returns a ListenerDisposal built from that controller and that listener.
 */
package app.navigation2;

import collections.Lists;
import effects.ListenerDisposal;
import functions.UnaryFunction;
import java.util.List;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import runtime.DisposableEffectScope;
import runtime.MutableValue;

public final class DisposableBottomBarEffect extends LambdaBase implements UnaryFunction {
   public final NavigationController controller;
   public final MutableValue<Boolean> state;

   public DisposableBottomBarEffect(HostNavController navController, MutableValue state) {
      super(1);
      this.controller = navController;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
      // Intro, login, onboarding and fullscreen graphs. A destination whose parent route is one of
      // these hides the bar.
      List graphsWithoutBottomBar = Lists.of(new String[]{Graph.Intro.INSTANCE.route, Graph.Login.INSTANCE.route, Graph.Onboarding.INSTANCE.route, Graph.Fullscreen.INSTANCE.route});
      BottomBarVisibilityListener listener = new BottomBarVisibilityListener(this.state, graphsWithoutBottomBar);
      NavigationController navController = this.controller;
      // A new listener is registered on each run, so the disposal returned below refers to this
      // exact instance.
      navController.addOnDestinationChangedListener(listener);
      return new ListenerDisposal(1, navController, listener);
   }
}
