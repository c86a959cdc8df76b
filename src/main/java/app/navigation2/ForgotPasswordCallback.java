package app.navigation2;

import kotlin.Unit;
import functions.UnaryFunction;
import jvminternal.LambdaBase;
import kotlin.jvm.functions.Function1;

/**
 * The forgot-password screen's message callback (ComposableLoginRoute's onForgotPassword, the screen's showSnackbar): the
 * message shows in the root's snackbar.
 */
public final class ForgotPasswordCallback extends LambdaBase implements UnaryFunction {
   public final Function1<String, ?> showSnackbar;

   public ForgotPasswordCallback(Function1<String, ?> showSnackbar) {
      super(1);
      this.showSnackbar = showSnackbar;
   }

   @Override
   public final Object invoke(Object message) {
      this.showSnackbar.invoke((String) message);
      return Unit.INSTANCE;
   }
}
