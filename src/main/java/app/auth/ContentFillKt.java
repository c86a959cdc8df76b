/*
 * Composable that applies g_2.e(modifier, 1) to the given modifier, or to Modifier.Companion.G
 * when bit 1 of defaults is set, and emits the result through G.l_2.a. A RecomposeBlock on the
 * restart scope calls ContentFill again with the resolved modifier, changed | 1 passed through
 * Gb.k_2.m, and the same defaults.
 */
package app.auth;

import X.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentFillKt {
   public static final void ContentFill(Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = composer.q(-1798167986);
      int modifierDefault = defaults & 1;
      // Skips the body when nothing changed since the last composition.
      if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.J(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
         composerImpl.x();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion.G;
         }

         G.l_2.a(androidx.compose.foundation.layout.g_2.e(modifier, 1), composerImpl, 0);
      }

      v0_2 restartScope = composerImpl.Z();
      if (restartScope != null) {
         // Captured after the default is applied, so a re-run receives Modifier.Companion.G rather
         // than the original argument; defaults still flags the slot, so it is replaced again
         // anyway.
         Modifier restartModifier = modifier;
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
               int restartDefaults = defaults;
               ContentFillKt.ContentFill(restartModifier, restartComposer, updatedChanged, restartDefaults);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RecomposeBlock();
      }
   }
}
