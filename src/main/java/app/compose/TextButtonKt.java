/*
 * Composable text button. It builds dirty flags for onClick, modifier, enabled and content, skips
 * when all four read unchanged, and otherwise calls ButtonComposables.textButton with a
 * ButtonContent lambda. That lambda reads the typography from TypographyLocals, copies its button
 * style with FontWeights.BUTTON_WEIGHT, and provides that style around the caller's content
 * wrapped in ContentWrapper. A RestartBlock stored on the scope re-runs TextButton with the
 * resolved modifier and enabled value.
 */
package app.compose;

import kotlin.Unit;
import font.FontWeights;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import lambdas.RestartableLambdas;
import layout.ButtonRowScope;
import material.ButtonComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import support.ChangedFlags;
import support.Checks;
import support.LambdaBase;
import text.TextStyles;

public final class TextButtonKt {
    public static final void TextButton(NullaryFunction<Unit> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, BinaryFunction<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Checks.checkParameterNotNull(onClick, "onClick");
        Checks.checkParameterNotNull(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(367294368);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is the value 2 in slots 0 to 3, so skipping needs all four parameters unchanged and
        // bit 0 clear.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled only when the body runs: the base modifier and enabled = true.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.G;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Captures content from the enclosing call, and each run of the body builds a new
            // instance.
            final class ButtonContent extends LambdaBase implements TernaryFunction {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer innerComposer = (Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(rowScope, "$this$TextButton");
                    // 81 masks bit 0 and slot 1's bits, and 16 means slot 1 reads unchanged with
                    // no forced run. The row scope in slot 0 is not checked.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The mask 16777211 has every low bit set except bit 2, so copy keeps the
                        // button style's values for every argument but the third, the font weight.
                        TextComposables.provideTextStyle(TextStyles.copy(((TypeScale) innerComposer.consume(TypographyLocals.localTypography)).button, 0L, 0L, FontWeights.BUTTON_WEIGHT, null, 0L, 0, 0L, null, null, 16777211), RestartableLambdas.create(innerComposer, 1610584372, new ContentWrapper(content)), innerComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick, modifier and enabled keep their slots because textButton takes them in the
            // same order. Content is not forwarded as a flag, since it reaches the button only
            // through ButtonContent.
            ButtonComposables.textButton(onClick, resolvedModifier, enabled, null, null, null, RestartableLambdas.create(restartComposer, 1856651971, new ButtonContent()), restartComposer, 805306368 | (dirty & 14) | (dirty & 112) | (dirty & 896), 504);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            final class RestartBlock extends LambdaBase implements BinaryFunction {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 marks the re-run. defaults is sent again unchanged, so if the body
                    // runs, it replaces a defaulted modifier or enabled value with the default
                    // once more.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    boolean restartEnabled = finalEnabled;
                    BinaryFunction<? super Composer, ? super Integer, Unit> restartContent = content;
                    TextButtonKt.TextButton(onClick, finalModifier, restartEnabled, restartContent, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
