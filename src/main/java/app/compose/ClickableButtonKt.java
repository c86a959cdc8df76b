/*
 * Composable icon button whose icon reflects checked. It builds dirty flags for checked, onClick
 * and the modifier and skips when all three read unchanged. Otherwise it hands onClick and the
 * modifier to IconButtonComposables.iconButton with a CheckedIconContent lambda, then registers a
 * ClickableContent restart block.
 */
package app.compose;

import functions.NullaryFunction;
import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;
import material.IconButtonComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import support.Checks;

public final class ClickableButtonKt {
    public static final void ClickableButton(int changed, int defaults, NullaryFunction onClick, Composer composer, androidx.compose.ui.e_2 modifier, boolean checked) {
        Checks.checkParameterNotNull(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(358903396);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 is the value 2 in slots 0 to 2, so skipping needs all three parameters unchanged and
        // bit 0 clear.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.G;
            }
            RestartableLambda icon = RestartableLambdas.create(restartComposer, -1523921592, new CheckedIconContent(checked));
            // Shifting right by 3 moves onClick from slot 1 to slot 0 and the modifier from slot 2
            // to slot 1, matching iconButton's order. checked reaches the icon only through the
            // lambda, so its slot is not passed on.
            int shifted = dirty >> 3;
            IconButtonComposables.iconButton(onClick, resolvedModifier, false, null, icon, restartComposer, (shifted & 14) | 24576 | (shifted & 112), 12);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block gets the modifier as resolved in this call, together with the original
            // flags and defaults.
            scope.block = new ClickableContent(changed, defaults, onClick, resolvedModifier, checked);
        }
    }
}
