/*
 * Composable that resolves its optional arguments and starts one screen-view coroutine. Bits 2, 4
 * and 8 of defaults mark values, shouldTrack and host as left out; they then become null,
 * NotMaximizedPredicate.Instance, and a SavedTabHost taken from the injection scope. Bit 1 only
 * changes the flags for screenName, which is never replaced. The MutableState that T0_2.l returns
 * for the predicate goes, together with the host, screen, values and the LocalExpandState value,
 * into an AnalyticsScreenViewEffectCoroutine handed to EffectsKt.c. A RecomposeBlock on the
 * restart scope calls this function again with the resolved arguments and the same defaults.
 */
package app.auth;

import F0.T0_2;

import X.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.navigation.SavedTab;
import app.navigation.SavedTabHost;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsScreenViewEffectKt {
   public static final void AnalyticsScreenViewEffect(SavedTab screenName, Map<String, ? extends Object> values, Function1<? super ExpandState, Boolean> shouldTrack, SavedTabHost host, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(screenName, "screenName");
      ComposerImpl composerImpl = composer.q(-1253631041);
      if ((defaults & 1) != 0) {
         // The low three bits of dirty hold screenName's flags: 6 when it is defaulted, or else,
         // if changed left them empty, 4 or 2 as composerImpl.J(screenName) returns true or false.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.J(screenName) ? 4 : 2) | changed;
      }

      int valuesDefault = defaults & 2;
      if (valuesDefault != 0) {
         dirty |= 0x10;
      }

      int predicateDefault = defaults & 4;
      Function1 predicate;
      if (predicateDefault != 0) {
         dirty |= 0x180;
         predicate = shouldTrack;
      } else if ((changed & 0x380) == 0) {
         predicate = shouldTrack;
         dirty |= composerImpl.m(shouldTrack) ? 256 : 128;
      } else {
         predicate = shouldTrack;
      }

      int hostDefault = defaults & 8;
      Map currentValues;
      SavedTabHost currentHost;
      // Skips the body when nothing changed since the last composition.
      if ((defaults & 0xa) == 10 && ((hostDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composerImpl.t()) {
         composerImpl.x();
         currentValues = values;
         currentHost = host;
      } else {
         composerImpl.r0();
         // With bit 0 of changed set and composerImpl.d0() false, every argument, the predicate
         // included, is kept as passed and no default is filled in.
         if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.x();
            currentValues = values;
            currentHost = host;
         } else {
            currentValues = valuesDefault != 0 ? null : values;
            predicate = predicateDefault != 0 ? NotMaximizedPredicate.Instance : predicate;
            if (hostDefault != 0) {
               // Resolves the default host through dependency injection.
               Nc.b_2 scope = D1.d_2.b(composerImpl, 414512006, composerImpl, -505490445);
               Bc.a_2 koin = I5.b_2.r(composerImpl);
               composerImpl.e(511388516);
               boolean invalid = composerImpl.J(null) | composerImpl.J(scope);
               Object remembered = composerImpl.g();
               // B.h_2.b is asked for a SavedTabHost from scope and koin.a only when
               // composerImpl.J flags null or scope, or when composerImpl.g() yields
               // Composer.Companion.a; otherwise the object from composerImpl.g() is reused.
               Object resolved = invalid || remembered == Composer.Companion.a ? B.h_2.b(SavedTabHost.class, scope, null, koin.a, composerImpl) : remembered;
               G.k_2.j(composerImpl, false, false, false);
               currentHost = (SavedTabHost)resolved;
            } else {
               currentHost = host;
            }
         }

         composerImpl.W();
         ExpandState expandState = (ExpandState)composerImpl.y(LocalExpandStateKt.LocalExpandState);
         MutableState currentPredicate = T0_2.l(predicate, composerImpl);
         EffectsKt.c(new AnalyticsScreenViewEffectCoroutine(expandState, currentHost, screenName, currentValues, currentPredicate, null), composerImpl, expandState);
      }

      v0_2 restartScope = composerImpl.Z();
      if (restartScope != null) {
         // These values are captured after defaults are applied, and defaults is passed on
         // unchanged, so the left-out slots are resolved again on a re-run.
         Map restartValues = currentValues;
         Function1 restartPredicate = predicate;
         SavedTabHost restartHost = currentHost;
         // Re-invokes this composable when its scope is recomposed.
         final class RecomposeBlock extends Lambda implements Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = Gb.k_2.m(changed | 1);
               Function1<ExpandState, Boolean> predicateArg = restartPredicate;
               SavedTabHost hostArg = restartHost;
               AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, restartValues, predicateArg, hostArg, restartComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RecomposeBlock();
      }
   }

   /** AnalyticsScreenViewEffect under the name SubscriptionsScreen calls (analytics.AnalyticsScreen is SavedTab by names.map). */
   public static final void ScreenViewEffect(analytics.AnalyticsScreen screenName, Map<String, ? extends Object> values, Function1<? super ExpandState, Boolean> shouldTrack, SavedTabHost host, X.h_2 composer, int changed, int defaults) {
      AnalyticsScreenViewEffect((SavedTab) (Object) screenName, values, shouldTrack, host, composer, changed, defaults);
   }

   /** AnalyticsScreenViewEffect for DevicesScreenKt's screen id (app.navigation.Tab is SavedTab by names.map): the method above once rewritten. */
   public static native void AnalyticsScreenViewEffect(app.navigation.Tab screenName, Map<String, ? extends Object> values, Function1<? super ExpandState, Boolean> shouldTrack, SavedTabHost host, X.h_2 composer, int changed, int defaults);
}
