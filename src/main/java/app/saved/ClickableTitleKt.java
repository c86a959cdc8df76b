/*
 * Draws a title inside one box layout whose modifier chain receives onClick and a remembered
 * interaction source, and colors the text either from Color.d or from the theme's ColorScheme,
 * depending on highlighted. The same interaction source feeds collectIsPressedAsState, so while a
 * press is active the color's alpha drops to 0.32. The change bitmask built from changed and
 * defaults decides whether the whole body can be skipped. Otherwise the box node is created or
 * reused, given its measure policy, locals and key hash, and filled with the title through
 * ProvideTextStyle; a Restart lambda lets the runtime call the function again with the same
 * arguments.
 */
package app.saved;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import composehelpers.ColorAnimations;
import composehelpers.GroupEnds;
import composehelpers.InteractionSources;
import composehelpers.KeyHashUpdates;
import composehelpers.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import nodes.NodeUpdates;

public final class ClickableTitleKt {
   // A clickable title whose text color fades while it is pressed.
   public static final void ClickableTitle(final boolean highlighted, final String title, final Function0<Unit> onClick, final Function1<? super TextLayoutResult, Unit> onTextLayout, Modifier modifier, Composer composer, final int changed, final int defaults) {
      // dirty starts from the caller's flags and gains, for each parameter, 3 bits at its own
      // shift: 4 means the value changed, 2 means unchanged, and 6 is written when the defaults
      // bit says the argument was not supplied.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
      ComposerImpl group = composer.startRestartGroup(1896825510);
      // Compose change tracking for the parameters.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (group.changed(highlighted) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Example: a new title string sets bit 32 (changed), an equal one sets 16 (unchanged);
         // caller-known states skip the comparison entirely.
         dirty |= group.changed(title) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Lambdas are compared by instance, so a caller that builds a new onClick on every
         // composition always marks this slot changed and prevents skipping.
         dirty |= group.changedInstance(onClick) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= group.changedInstance(onTextLayout) ? 2048 : 1024;
      }

      int modifierDefault = defaults & 16;
      Modifier appliedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= group.changed(modifier) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the unchanged code in each of the five slots; under the mask,
      // bit 0 (forced recomposition) must also be clear, so any changed argument or a forced run
      // composes the body again.
      if ((dirty & 46811) == 9362 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            appliedModifier = Modifier.Companion;
         }

         group.startReplaceableGroup(-212237881);
         Object remembered = group.rememberedValue();
         // The same instance must reach both the modifier chain below and collectIsPressedAsState,
         // otherwise the pressed state would never see presses on this box.
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.remember(group) : remembered);
         group.end(false);
         Alignment contentAlignment = Alignment.Companion.getCenter();
         // appliedModifier is the innermost link, so caller modifiers apply before the interaction
         // source and onClick are attached.
         Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.e_2.b(appliedModifier, interactionSource, null, false, null, onClick, 28), 48, 1), 0.0F, 0.0F, 0.0F, 8, 7);
         group.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxPolicies.remember(contentAlignment, false, group);
         group.startReplaceableGroup(-1323940314);
         int keyHash = group.compoundKeyHash;
         CompositionLocalMap localMap = group.currentCompositionLocalScope();
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(boxModifier);
         // Composition cannot continue on an applier of another type, so invalidApplier is called
         // before any node is touched.
         if (!(group.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         group.startNode();
         // On first composition a new node is built from the factory; later passes reuse the node
         // already in the slot table.
         if (group.inserting) {
            group.createNode(factory);
         } else {
            group.useNode();
         }

         NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), group, measurePolicy);
         NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), group, localMap);
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the stored value differs, avoiding
         // a node update on every pass.
         if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            KeyHashUpdates.apply(keyHash, group, keyHash, setCompositeKeyHash);
         }

         LayoutOutlines.materialize(0, materializer, new SkippableUpdater<>(group), group, 2058660585);
         // Read after the box modifier is materialized; the State turns true while a press
         // interaction from interactionSource is active.
         State pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, group, 6);
         group.startReplaceableGroup(-1890331822);
         long targetColor = highlighted ? Color.d : com.google.android.gms.internal.measurement.a0_2.o((ColorScheme) group.consume(ColorSchemeKt.getLocalColorScheme()), group);
         group.end(false);
         State animatedColor = ColorAnimations.animate(targetColor, group);
         // Example: during a press the animated color keeps its hue but is given alpha 0.32; on
         // release it goes back to 1.0.
         float alpha = ((Boolean) pressed.getValue()).booleanValue() ? 0.32F : 1.0F;
         final class TitleText extends Lambda implements Function2 {
            public TitleText() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer content = (Composer) o1;
               // Mask 11 keeps the force bit and the low slot bits; a value of 2 means nothing
               // changed, so the text is not emitted again.
               if ((((Number) o2).intValue() & 11) == 2 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null, content, 0, 0, 98302);
               }

               return Unit.INSTANCE;
            }
         }
         // The style derives from the typography's k entry with the animated color and alpha
         // applied, so the text picks up both without taking a color argument.
         TextKt.ProvideTextStyle(TextStyle.a(((Typography) group.consume(TypographyKt.getLocalTypography())).k, Color.b(((Color) animatedColor.getValue()).value, alpha), 0L, null, null, 0L, 0, 0L, null, null, 16777214), ComposableLambdas.remember(group, -1423467953, new TitleText()), group, 48);
         GroupEnds.endLayout(group, false, true, false, false);
      }

      // scope is null when nothing in the body needs restarting; otherwise Restart is stored so
      // the runtime can recompose this call alone.
      RecomposeScopeImpl scope = group.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = appliedModifier;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer restartComposer = (Composer) o1;
               ((Number) o2).intValue();
               // Bit 1 is OR-ed in to force the restarted call to compose, and defaults is passed
               // unchanged so a missing modifier still falls back to Modifier.Companion.
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               ClickableTitleKt.ClickableTitle(highlighted, title, onClick, onTextLayout, restartModifier, restartComposer, flags, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.block = new Restart();
      }

   }
}
