/*
 * Default tracking predicate for AnalyticsScreenViewEffect: true for every ExpandState except
 * Maximized, so screen views are skipped while the state is Maximized; Instance is the shared copy
 * used as that default.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotMaximizedPredicate extends Lambda implements Function1 {
   public static final NotMaximizedPredicate Instance = new NotMaximizedPredicate(1);

   @Override
   public final Object invoke(Object value) {
      ExpandState state = (ExpandState)value;
      Intrinsics.checkNotNullParameter(state, "it");
      return state != ExpandState.Maximized;
   }

   public NotMaximizedPredicate(int arity) {
      super(arity);
   }
}
