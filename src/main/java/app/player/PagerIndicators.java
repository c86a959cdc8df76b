/*
 * Draws page dots for a pager. pagerIndicator reads the page count and current page and passes
 * them to indicatorRow, which builds a spaced row node and composes one indicator per page,
 * selecting only the one equal to the current page. Each function folds the caller's change flags
 * and default bits into a dirty mask, skips when that mask shows no change, and sets a restart
 * block that repeats the call.
 */
package app.player;

import kotlin.Unit;
import alignment.Alignments;
import animation.AnimationSpecs;
import animation.DpAnimations;
import composables.ComposableBlock;
import containers.Arrangements;
import containers.Boxes;
import containers.Rows;
import errors.ApplierErrors;
import functions.BinaryFunction;
import graphics.ColorValue;
import groups.ContentGroups;
import groups.GroupEnds;
import groups.KeyHashes;
import layout.LayoutModifiers;
import layout.MeasureRule;
import material.ThemeColorLocals;
import material.ThemeColors;
import node.KeyHashSetter;
import node.UiNodes;
import pager.PagerStatus;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.CompositionKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdate;
import shapes.RoundedShapes;
import support.Checks;
import support.Flags;
import support.LambdaBase;
import units.DpValue;
import updaters.NodeUpdaters;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.a0_2;

public final class PagerIndicators {

    /** A single dot whose width animates between the selected and unselected state. */
    public static final void indicator(boolean selected, androidx.compose.ui.e_2 modifier, ComposeContext parentComposer, int changed, int defaults) {
        // Each parameter owns a slot in the dirty mask: selected in the bits masked by 14 and the
        // modifier in those masked by 112.
        int dirty = changed;
        ComposeContextImpl composer = parentComposer.startRestartGroup(555337981);
        // Default bit 1 marks the first slot as 6 without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier = modifier;
        // A defaulted modifier is marked 48 here and replaced by a_2.G only once composition goes
        // ahead.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        // For example, both slots reporting unchanged gives 2 | 16 = 18, and the dot is then
        // skipped if the composer allows it.
        if ((dirty & 91) != 18 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.G;
            }
            CompositionKey colorsKey = ThemeColorLocals.LOCAL_COLORS;
            long accentColor = ((ThemeColors) composer.consume(colorsKey)).accentColor();
            // The inactive color is the value a0_2.p derives from the theme colors, set to alpha
            // 0.2.
            long inactiveColor = ColorValue.withAlpha(a0_2.p((ThemeColors) composer.consume(colorsKey), composer), 0.2f);
            // The width animates toward 13.5 when selected and 6 otherwise, using a timed spec of
            // 800. The fill is the accent color when selected and the inactive color otherwise,
            // clipped by rounded(50).
            Boxes.box(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.o(actualModifier, ((DpValue) DpAnimations.animate(selected ? 13.5f : 6, AnimationSpecs.timed(800, 0, null, 6), "Indicator width", composer, 432, 8).getValue()).value), 6), !selected ? inactiveColor : accentColor, RoundedShapes.rounded(50)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is set only when the composer returns a scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart passes a_2.G instead of the caller's
            // null; the unchanged defaults would substitute it again anyway.
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class IndicatorRestart extends LambdaBase implements BinaryFunction {
                IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ComposeContext restartComposer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on the original caller flags, not on the dirty mask computed
                    // above.
                    int updatedChanged = Flags.updateChangedFlags(changed | 1);
                    PagerIndicators.indicator(selected, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new IndicatorRestart();
        }
    }

    /** A row of indicators with the one at {@code currentPage} selected. */
    public static final void indicatorRow(int pageCount, int currentPage, androidx.compose.ui.e_2 modifier, ComposeContext parentComposer, int changed, int defaults) {
        // Three slots are used here: pageCount in bits masked by 14, currentPage in those masked
        // by 112, and the modifier in those masked by 896.
        int dirty = changed;
        ComposeContextImpl composer = parentComposer.startRestartGroup(-1948487346);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInt(currentPage) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        // The value 146 is 2 | 16 | 128, so the row is skipped only when all three slots report
        // unchanged and the composer allows skipping.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.G;
            }
            // Dots are spaced 8 apart.
            Arrangements.Spacing spacing = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasureRule measureRule = Rows.measureRule(spacing, Alignments.Presets.ROW_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNodes.DEFAULTS.getClass();
            e_2$a constructor = UiNodes.Operations.CONSTRUCTOR;
            ComposableBlock content = LayoutModifiers.materialize(actualModifier);
            // An applier of the wrong type goes to ApplierErrors.invalidApplier; if that returns,
            // throw null raises a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new row node is created while inserting; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(UiNodes.Operations.SET_MEASURE_RULE, composer, measureRule);
            NodeUpdaters.set(UiNodes.Operations.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = UiNodes.Operations.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ContentGroups.start(0, content, new SkippableUpdate<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(2134979041);
            // For example, pageCount 3 and currentPage 1 give unselected, selected, unselected. A
            // count of zero or less emits no dots, and a current page outside 0..pageCount-1
            // leaves every dot unselected.
            int page = 0;
            while (page < pageCount) {
                // Null with defaults 2 makes each dot use the default modifier.
                indicator(page == currentPage, null, composer, 0, 2);
                page++;
            }
            // These two calls end the groups and node opened above, before the restart group is
            // ended.
            GroupEnds.close(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class RowRestart extends LambdaBase implements BinaryFunction {
                RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ComposeContext restartComposer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Flags.updateChangedFlags(changed | 1);
                    PagerIndicators.indicatorRow(pageCount, currentPage, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RowRestart();
        }
    }

    /**
     * dirty is set on every branch, so the default branch that copies changed is needed.
     */
    public static final void pagerIndicator(PagerStatus pagerState, androidx.compose.ui.e_2 modifier, ComposeContext parentComposer, int changed, int defaults) {
        int dirty;
        Checks.checkNotNullParameter(pagerState, "pagerState");
        ComposeContextImpl composer = parentComposer.startRestartGroup(-936589832);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedObject(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.isSkipping()) {
            // The parameter itself is reassigned, so the restart block captures the resolved
            // modifier.
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.G;
            }
            // Shifting by 3 moves the modifier slot (16..112) into the row's modifier slot
            // (128..896), and the mask drops the shifted pager-state bits. For example, dirty 2 |
            // 32 = 34 becomes 272 & 896 = 256. The count and page slots stay 0, so the row asks
            // the composer about them itself.
            indicatorRow(pagerState.pageCount(), pagerState.currentPage(), modifier, composer, (dirty << 3) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class PagerRestart extends LambdaBase implements BinaryFunction {
                PagerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ComposeContext restartComposer = (ComposeContext) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on the original caller flags before they pass through
                    // Flags.updateChangedFlags.
                    int updatedChanged = Flags.updateChangedFlags(changed | 1);
                    PagerIndicators.pagerIndicator(pagerState, restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new PagerRestart();
        }
    }
}
