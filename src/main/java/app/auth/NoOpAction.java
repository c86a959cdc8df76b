package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared do-nothing action, used as the default cancel handler for FacebookLogin.
 * Zero-arity callback whose d() does nothing but return Unit.INSTANCE. Use the shared INSTANCE.
 */
public final class NoOpAction extends Lambda implements Function0, Fb.a_2 {
   public static final NoOpAction Instance = new NoOpAction(0);

    public static final NoOpAction INSTANCE = new NoOpAction(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction(int arity) {
      super(arity);
   }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
