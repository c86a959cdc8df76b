/*
 * Composable text label in which both the modifier and the text may be defaulted. The text default
 * is a string resource read through StringResources, and the text is drawn by TextComposables.text
 * in a color derived from the palette in ColorLocals.localColors. Flag handling runs in this
 * order: dirty slots, a skip check, a defaults group, then a TextContent restart block that holds
 * the resolved values.
 */
package app.compose;

import material.ColorLocals;
import material.ColorPalette;
import material.TextComposables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import support.StringResources;

public final class LabelKt {
    public static final void Label(int changed, int defaults, Composer composer, androidx.compose.ui.e_2 modifier, String text) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1782271631);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        String resolvedText;
        if ((changed & 112) == 0) {
            int textFlag;
            // A defaulted text gets 2 here. Its slot is cleared below once the resource string has
            // been read.
            if ((defaults & 2) == 0) {
                resolvedText = text;
                if (restartComposer.changed(text)) {
                    textFlag = 32;
                } else {
                    textFlag = 16;
                }
            } else {
                resolvedText = text;
                textFlag = 16;
            }
            dirty |= textFlag;
        } else {
            resolvedText = text;
        }
        // 18 is the value 2 in slots 0 and 1, so skipping needs both parameters unchanged and bit
        // 0 clear.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a re-run with valid defaults, the passed text, already resolved, is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.G;
                }
                if ((defaults & 2) != 0) {
                    resolvedText = StringResources.get(2131821280, restartComposer);
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            // Swaps the two slots for the callee: text moves from slot 1 to slot 0 and the
            // modifier from slot 0 to slot 1.
            TextComposables.text(resolvedText, resolvedModifier, com.google.android.gms.internal.measurement.a0_2.p((ColorPalette) restartComposer.consume(ColorLocals.localColors), restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 131064);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(changed, defaults, resolvedModifier, resolvedText);
        }
    }

    /** Label for callers whose composer is declared as X.h_2 (SubscriptionsScreen): the method above once rewritten (names.map). */
    public static native void Label(int changed, int defaults, X.h_2 composer, androidx.compose.ui.e_2 modifier, String text);
}
