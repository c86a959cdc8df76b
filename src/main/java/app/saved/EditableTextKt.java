/*
 * Lays out a row with the text on the left and an AppButton on the right whose icon and label
 * switch with isInEditMode. The text gets weight 1.0 so it fills whatever width the button leaves.
 * Pressing the button calls onIsInEditModeChanged with the negated flag; the state itself stays
 * with the caller, who must pass the new value back in for the row to change. The click lambda is
 * remembered and rebuilt only when the flag or the callback changes, and a Restart lambda lets the
 * runtime rerun the function with the same arguments.
 */
package app.saved;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import common.Outlines;
import compat.KeyHashes;
import components.AppButtonKt;
import components.ButtonVariant;
import composehelpers.GroupEnds;
import composehelpers.KeyHashUpdates;
import composehelpers.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import lambdas.ComposableLambdas;
import layout.RowPolicies;
import nodes.NodeUpdates;
import resources.Painters;
import rows.RowEnds;
import support.StringResources;

public final class EditableTextKt {
   // A row with the text filling the remaining width and a button that toggles edit mode.
   public static final void EditableText(final boolean isInEditMode, final String text, final Function1<? super Boolean, Unit> onIsInEditModeChanged, Modifier modifier, Composer composer, final int changed, final int defaults) {
      // Each of the four parameters gets a 3-bit slot in dirty (masks 14, 112, 896, 7168): 4 or
      // its shifted form marks a change, 2 marks no change, 6 marks a defaulted argument.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onIsInEditModeChanged, "onIsInEditModeChanged");
      ComposerImpl group = composer.startRestartGroup(-1217880750);
      // Compose change tracking for the parameters.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (group.changed(isInEditMode) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= group.changed(text) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= group.changedInstance(onIsInEditModeChanged) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      Modifier appliedModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= group.changed(modifier) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, every slot reporting unchanged; with bit 0 also clear the previous
      // output is kept and nothing below runs.
      if ((dirty & 5851) == 1170 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         Modifier companion = Modifier.Companion;
         if (modifierDefault != 0) {
            // companion is kept separately because the button's modifier must start from a bare
            // Modifier, not from the caller's one.
            appliedModifier = companion;
         }

         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         group.startReplaceableGroup(693286680);
         // Children are placed from the start edge and centered vertically, so the button sits at
         // the right only because the weighted text takes the rest of the width.
         MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, group);
         group.startReplaceableGroup(-1323940314);
         int keyHash = group.compoundKeyHash;
         CompositionLocalMap localMap = group.currentCompositionLocalScope();
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(appliedModifier);
         // invalidApplier ends composition when the applier is of another type, before a node is
         // created.
         if (!(group.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         group.startNode();
         // inserting is true on the first pass, when the row node must be created; later passes
         // reuse it.
         if (group.inserting) {
            group.createNode(factory);
         } else {
            group.useNode();
         }

         NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), group, measurePolicy);
         NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), group, localMap);
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // Skips the key hash update when the stored value already equals keyHash.
         if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            KeyHashUpdates.apply(keyHash, group, keyHash, setCompositeKeyHash);
         }

         LayoutOutlines.materialize(0, materializer, new SkippableUpdater<>(group), group, 2058660585);
         // Check from the inlined weight modifier.
         if (!(1.0F > 0.0)) {
            String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // dirty >> 3 & 14 moves the text slot (bits 4-6) into the first-argument slot; example: a
         // changed text sets 32, and 32 >> 3 = 4, which reads as changed for TextKt.b.
         TextKt.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) group.consume(TypographyKt.getLocalTypography())).f, group, dirty >> 3 & 14, 0, 65532);
         Modifier buttonModifier = androidx.compose.foundation.layout.g_2.e(companion, 36);
         ButtonVariant variant = ButtonVariant.Secondary;
         group.startReplaceableGroup(-1506021615);
         // invalid is 1 when isInEditMode changed (slot equals 4) or the callback instance changed
         // (slot equals 256); without this, the remembered lambda would keep the old flag and send
         // the same value on every click.
         int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
         Object remembered = group.rememberedValue();
         // On first composition rememberedValue is Empty, so the lambda is built and stored even
         // if nothing is invalid.
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            final class ToggleEditMode extends Lambda implements Function0 {
               public ToggleEditMode() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // Example: with isInEditMode true, the callback receives false; the button never
                  // writes the flag itself.
                  Boolean toggled = !isInEditMode;
                  onIsInEditModeChanged.invoke(toggled);
                  return Unit.INSTANCE;
               }
            }
            remembered = new ToggleEditMode();
            group.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         group.end(false);
         final class ButtonContent extends Lambda implements Function2 {
            public ButtonContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer content = (Composer) o1;
               // Unchanged content (masked value 2) while skipping is allowed reuses the previous
               // icon and label.
               if ((((Number) o2).intValue() & 11) == 2 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  // Spacing of 4 separates the icon from the label inside the button's own row.
                  Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.g(4);
                  Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                  content.startReplaceableGroup(693286680);
                  Modifier.Companion rowModifier = Modifier.Companion;
                  MeasurePolicy rowPolicy = RowPolicies.measurePolicy(spacing, rowAlignment, content);
                  content.startReplaceableGroup(-1323940314);
                  int rowKeyHash = content.getCompoundKeyHash();
                  CompositionLocalMap rowLocals = content.getCurrentCompositionLocalMap();
                  Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                  ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                  // Same applier guard as the outer row, repeated because this lambda composes its
                  // own nested row node.
                  if (!(content.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  content.startNode();
                  if (content.getInserting()) {
                     content.createNode(rowFactory);
                  } else {
                     content.useNode();
                  }

                  NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), content, rowPolicy);
                  NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), content, rowLocals);
                  Function2<ComposeUiNode, Integer, Unit> rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), rowKeyHash)) {
                     KeyHashes.update(rowKeyHash, content, rowKeyHash, rowSetKeyHash);
                  }

                  Outlines.materialize(0, rowMaterializer, new SkippableUpdater<>(content), content, 2058660585);
                  Modifier iconModifier = androidx.compose.foundation.layout.g_2.e(rowModifier, 16);
                  // The flag captured from the enclosing call picks both the icon resource and the
                  // label resource, so icon and label always switch together.
                  boolean editing = isInEditMode;
                  IconKt.a(Painters.painter(editing ? 2131231041 : 2131231045, content), null, iconModifier, com.google.android.gms.internal.measurement.a0_2.j((ColorScheme) content.consume(ColorSchemeKt.getLocalColorScheme()), content), content, 440, 0);
                  String label = StringResources.get(editing ? 2131821168 : 2131821180, content);
                  TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
                  RowEnds.close(content);
               }

               return Unit.INSTANCE;
            }
         }
         // Defaults 4 marks the third argument, passed as null, as not supplied; the content
         // lambda is remembered under a fixed key so ButtonContent is not rebuilt each pass.
         AppButtonKt.AppButton(onClick, buttonModifier, null, variant, ComposableLambdas.remember(group, 181851076, new ButtonContent()), group, 27696, 4);
         GroupEnds.endLayout(group, false, true, false, false);
      }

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
               // Bit 1 forces the restarted call to compose; defaults is reused so a missing
               // modifier still resolves to the companion.
               int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
               EditableTextKt.EditableText(isInEditMode, text, onIsInEditModeChanged, restartModifier, restartComposer, flags, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.block = new Restart();
      }

   }
}
