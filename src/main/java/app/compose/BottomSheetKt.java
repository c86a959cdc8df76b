/*
 * Composable that draws a modal bottom sheet for a SheetNavigator, passing the navigator's
 * sheetContent, the sheet state, modifier, shape, elevation, colors, gesture switch, scrim color
 * and main content to SheetLayouts.modalSheetLayout. It first builds a dirty bit set from changed,
 * which has three bits per parameter above bit 0, and from defaults, which has one bit per
 * parameter. When every tracked slot reads unchanged and the composer allows it, the body is
 * skipped. Otherwise defaulted parameters are filled inside a defaults group and the flags are
 * remapped to the callee's parameter order. A restart block left on the scope re-runs the function
 * with the resolved values.
 */
package app.compose;

import kotlin.Unit;
import corners.CornerShapes;
import corners.DpCorner;
import corners.RoundedCorners;
import functions.BinaryFunction;
import graphics.ShapeSpec;
import material.ColorLocals;
import material.ColorPalette;
import material.SheetDefaults;
import material.SheetLayouts;
import material.SheetState;
import navigation.SheetNavigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import support.ChangedFlags;
import support.Checks;
import support.LambdaBase;

public final class BottomSheetKt {

    public static final void BottomSheet(SheetNavigator bottomSheetNavigator, SheetState sheetState, androidx.compose.ui.e_2 modifier, ShapeSpec sheetShape, float sheetElevation, long sheetBackgroundColor,
                                         long sheetContentColor, boolean sheetGesturesEnabled, long scrimColor, BinaryFunction<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter slot below gets 4 when the composer
        // reports the value changed since the last run, 2 when it did not, and 6 when the
        // parameter is defaulted; a slot the caller already filled is left as is.
        int dirty = changed;
        Checks.checkParameterNotNull(bottomSheetNavigator, "bottomSheetNavigator");
        Checks.checkParameterNotNull(sheetState, "sheetState");
        Checks.checkParameterNotNull(content, "content");
        ComposerImpl restartComposer = composer.startRestartGroup(1319146405);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(bottomSheetNavigator) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(sheetState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        ShapeSpec shape;
        // A defaulted shape still gets 2 here rather than 6, because its real value is known only
        // after the defaults group below computes it.
        if ((changed & 7168) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shape = sheetShape;
                if (restartComposer.changed(sheetShape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shape = sheetShape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shape = sheetShape;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.changed(sheetElevation) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && restartComposer.changed(sheetBackgroundColor) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.changed(sheetContentColor) ? 1048576 : 524288;
        }
        int gesturesDefault = defaults & 128;
        if (gesturesDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changed(sheetGesturesEnabled) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(scrimColor) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 512) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((changed & 1879048192) == 0) {
            contentFlag = restartComposer.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        // 306783378 is the value 2 in each of the ten slots. The body is skipped only when every
        // masked slot reads unchanged, bit 0 is clear and the composer is skipping.
        if ((1533916891 & dirty) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            restartComposer.startDefaults();
            // Bit 0 is set on restarts. If the stored defaults are still valid, the defaults group
            // is skipped and the passed values, resolved on the earlier run, are kept; the slots
            // of computed defaults are still cleared, as in the other branch.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                resolvedModifier = modifier;
            } else {
                // Fill in defaults for the parameters that were not supplied
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.G;
                } else {
                    resolvedModifier = modifier;
                }
                // The default shape has corner radius 10 on its first two corners and 0 on its
                // last two.
                if ((defaults & 8) != 0) {
                    float cornerRadius = 10;
                    RoundedCorners defaultShape = ((CornerShapes) null).defaultShape;
                    float zeroRadius = 0;
                    shape = new RoundedCorners(new DpCorner(cornerRadius), new DpCorner(cornerRadius), new DpCorner(zeroRadius), new DpCorner(zeroRadius));
                    // Clearing a computed default's slot sets it to 0, so the callee gets no
                    // changed hint for that value and compares it itself.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    sheetElevation = ((SheetDefaults) null).elevation;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    // The default background comes from the palette read from
                    // ColorLocals.localColors. The content color default below is derived from the
                    // resolved background, so this step must run first.
                    sheetBackgroundColor = com.google.android.gms.internal.measurement.a0_2.i((ColorPalette) restartComposer.consume(((ColorLocals) null).localColors), restartComposer);
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    sheetContentColor = ((ColorLocals) null).contentColorFor(sheetBackgroundColor, restartComposer);
                    dirty &= -3670017;
                }
                // Gestures default to true. Their slot keeps 6 because the value is a constant.
                if (gesturesDefault != 0) {
                    sheetGesturesEnabled = true;
                }
                if ((defaults & 256) != 0) {
                    scrimColor = ((SheetDefaults) null).scrimColor(restartComposer);
                    dirty &= -234881025;
                }
            }
            restartComposer.endDefaults();
            // Reorders the slots to the callee's order. The modifier moves from slot 2 to 1 and
            // sheetState from 1 to 2, gestures move from 7 to 3, and shape, elevation and both
            // colors each move up one slot. Scrim and content stay where they are, and the first
            // argument, sheetContent, gets no bits.
            int shifted = dirty << 3;
            ((SheetLayouts) null).modalSheetLayout(bottomSheetNavigator.sheetContent, resolvedModifier, sheetState, sheetGesturesEnabled, shape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, restartComposer, ((dirty >> 3) & 112) | 512 | (shifted & 896) | ((dirty >> 12) & 7168) | (57344 & shifted) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128) | (dirty & 234881024) | (1879048192 & dirty), 0);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        // A restart block is set only when a scope is returned. It captures the resolved modifier,
        // shape, elevation, colors and gesture switch so that a re-run reuses them.
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            ShapeSpec finalShape = shape;
            float finalElevation = sheetElevation;
            long finalBackgroundColor = sheetBackgroundColor;
            long finalContentColor = sheetContentColor;
            boolean finalGesturesEnabled = sheetGesturesEnabled;
            long finalScrimColor = scrimColor;
            final class RestartBlock extends LambdaBase implements BinaryFunction {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 to mark the re-run before passing the flags through
                    // ChangedFlags.update; defaults is sent again unchanged.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    long restartScrimColor = finalScrimColor;
                    BinaryFunction<? super Composer, ? super Integer, Unit> restartContent = content;
                    BottomSheetKt.BottomSheet(bottomSheetNavigator, sheetState, finalModifier, finalShape, finalElevation, finalBackgroundColor, finalContentColor, finalGesturesEnabled, restartScrimColor, restartContent, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
