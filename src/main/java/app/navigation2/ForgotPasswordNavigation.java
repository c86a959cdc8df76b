package app.navigation2;

import kotlin.Unit;
import android.net.Uri;

import functions.UnaryFunction;
import jvminternal.Intrinsics;
import jvminternal.LambdaBase;
import loginroutes.ForgotPasswordStep2Route;
import navigation.HostNavController;
import navigation.NavigationController;

public final class ForgotPasswordNavigation extends LambdaBase implements UnaryFunction {
   public final HostNavController navController;

   public ForgotPasswordNavigation(HostNavController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      String login = (String) value;
      Intrinsics.checkNotNullParameter(login, "it");
      ForgotPasswordStep2Route.INSTANCE.getClass();
      // The login is appended after URI encoding. Example: "user1" gives
      // "login/forgotPasswordStep2?login=user1". ForgotPasswordStep2Route is touched but not used
      // to build the route.
      String route = "login/forgotPasswordStep2?login=".concat(Uri.encode(login));
      NavigationController.navigate(this.navController, route, null, 6);
      return Unit.INSTANCE;
   }
}
