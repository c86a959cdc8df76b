/*
 * Callback taking a Section. It builds the route for that section within the item source graph
 * with SectionRoute.build and navigates the host controller there.
 */
package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import navigation.HostNavController;
import navigation.NavigationController;
import routes.SectionRoute;
import sections.Section;

public final class SectionSelectionNavigation extends LambdaBase implements UnaryFunction {
   public final Graph itemSource;
   public final HostNavController navController;

   public SectionSelectionNavigation(HostNavController navController, Graph itemSource) {
      super(1);
      this.navController = navController;
      this.itemSource = itemSource;
   }

   @Override
   public final Object invoke(Object value) {
      Section section = (Section) value;
      Intrinsics.checkNotNullParameter(section, "it");
      SectionRoute.INSTANCE.getClass();
      // The graph comes from the field and the section from the call, so one instance always stays
      // in its graph.
      String route = SectionRoute.build(this.itemSource, section);
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
