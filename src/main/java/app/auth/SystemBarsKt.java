/*
 * Composable that builds one modifier chain and emits it through G.l_2.a. The chain starts with
 * the caller's modifier, or Modifier.Companion.G when bit 1 of defaults is set. It then adds
 * g_2.a, then a G.y_2 over a G.a_2 that combines insetsHolder.f with the insets from A4.e_2.c, and
 * finally a background drawn with a Brush.Companion.b brush. A RecomposeBlock on the restart scope
 * calls SystemBarsPadding again with the resolved modifier.
 */
package app.auth;

import G.V_2;

import R.L_2;

import X.v0_2;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SystemBarsKt {
   public static final void SystemBarsPadding(Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = composer.q(-1760181184);
      int modifierDefault = defaults & 1;
      // Skips the body when nothing changed since the last composition.
      if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.J(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.t()) {
         composerImpl.x();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion.G;
         }

         Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.g_2.a);
         composerImpl.e(-675090670);
         WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.v;
         WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.c(composerImpl);
         composerImpl.V(false);
         G.C_2 extraInsets = A4.e_2.c(0.0F, 56, 13);
         G.a_2 combinedInsets = new G.a_2(insetsHolder.f, extraInsets);
         Modifier paddedModifier = fillModifier.then(new G.y_2(combinedInsets, V_2.J));
         // The first brush stop is the color read through composerImpl.y(L_2.a_5) and the second
         // is Color.g; their order in the array decides which end of the brush each color takes.
         long backgroundColor = ((R.K_2)composerImpl.y(L_2.a_5)).a();
         Color background = new Color(backgroundColor);
         long transparent = Color.g;
         G.l_2.a(androidx.compose.foundation.c_2.a(paddedModifier,
               Brush.Companion.b(tb.o_2.C(new Color[]{background, new Color(transparent)}), 0.0F, 0.0F, 14)), composerImpl, 0);
      }

      v0_2 restartScope = composerImpl.Z();
      if (restartScope != null) {
         // Captured after the default is applied, and defaults is passed on unchanged, so a re-run
         // resolves the modifier the same way.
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
               SystemBarsKt.SystemBarsPadding(restartModifier, restartComposer, updatedChanged, restartDefaults);
               return Unit.INSTANCE;
            }
         }
         restartScope.d = new RecomposeBlock();
      }
   }
}
