/*
 * Coroutine body that records at most one screen view per run. It reads the current predicate from
 * its State, applies it to the captured expandState, and calls trackScreenView on the host only
 * when that returns true. AnalyticsScreenViewEffect builds the first instance with a null
 * continuation and hands it to EffectsKt.c. invoke then goes through create, which copies all five
 * captured values into a fresh instance bound to the given completion, and runs that copy's
 * invokeSuspend directly.
 */
package app.auth;

import androidx.compose.runtime.State;

import app.navigation.SavedTab;
import app.navigation.SavedTabHost;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1",
   f = "AnalyticsScreenViewEffect.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AnalyticsScreenViewEffectCoroutine extends SuspendLambda implements Function2 {
   public final ExpandState expandState;
   public final SavedTabHost host;
   public final SavedTab screen;
   public final Map<String, Object> values;
   // Read through getValue inside invokeSuspend, so whichever function the State holds at that
   // moment decides whether a view is tracked.
   public final State<Function1<ExpandState, Boolean>> predicate;

   public AnalyticsScreenViewEffectCoroutine(ExpandState expandState, SavedTabHost host, SavedTab screen, Map<String, ? extends Object> values, State<? extends Function1<? super ExpandState, Boolean>> predicate, Continuation<? super AnalyticsScreenViewEffectCoroutine> continuation) {
      super(2, (Continuation)continuation);
      this.expandState = expandState;
      this.host = host;
      this.screen = screen;
      this.values = (Map<String, Object>)values;
      this.predicate = (State<Function1<ExpandState, Boolean>>)(State)predicate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result carries a failure, before any tracking happens.
      ResultKt.throwOnFailure(result);
      if ((Boolean)this.predicate.getValue().invoke(this.expandState)) {
         // values is null when the caller of AnalyticsScreenViewEffect left it at its default, and
         // it is passed on to trackScreenView unchanged.
         Map<String, Object> values = this.values;
         this.host.trackScreenView(this.screen, values);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AnalyticsScreenViewEffectCoroutine)(Object)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Map<String, Object> values = this.values;
      State<Function1<ExpandState, Boolean>> predicate = this.predicate;
      return (Continuation<Unit>)(Continuation)new AnalyticsScreenViewEffectCoroutine(this.expandState, this.host, this.screen, values, predicate, (Continuation)completion);
   }
}
