/*
 * Composable block that draws a vertical column spaced by 4 and aligned to the start. The column
 * holds a title text and a full-width row moved 4 to the left. The row lays out an icon, a message
 * text, a vector info icon, a 20-sized icon and a footer text, with fixed spacers between them.
 * Each layout node is emitted by hand in the same sequence: groups opened, node created or reused,
 * policy, locals and key hash set, then modifier materialized. All openings are closed in reverse
 * order at the end. Colors and text styles come from the current color scheme and typography.
 */
package app.login;

import kotlin.Unit;
import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ColorSchemeExtensions;

import composehelpers.MaterializeHelper;
import composehelpers.SpacerHelper;

import compositekey.CompositeKeyHash;

import functions.BinaryFunction;
import functions.NullaryFunction;

import icons.InfoRowIcon;

import kotlinjvm.Intrinsics;
import kotlinjvm.StringResources;


import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;

import layoutcore.LayoutKt;
import layoutcore.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposables;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.SetCompositeKeyHashSetter;

import resources.PainterResourcesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import runtimeerrors.ComposeErrors;

import textstyle.TextStyle;

import updater.Updater;

final public class ScreenContentLambda extends kotlinjvm.LambdaBase implements BinaryFunction
{
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    public ScreenContentLambda(int i)
    {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        final Composer composer = (Composer) obj;
        // Skipped only when the lower bits equal 2 and the composer is skipping. For example,
        // changed = 2 gives 2 & 11 = 2, while 0 gives 0 and forces a redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are spaced 4 apart and start-aligned, and the column itself uses the plain
            // Modifier.Companion.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            final NullaryFunction nodeFactory = ComposeUiNode.Companion.Constructor;
            final ComposableLambdaImpl columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes can only be emitted into an Applier. Any other applier raises an error before
            // anything is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made while inserting; on recomposition the existing node is reused.
            // The same nodeFactory also serves the row below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            SetCompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insert, or when the remembered value differs from
            // the current hash. Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyHash.update(hash, composer, hash, setKeyHash);
            }
            MaterializeHelper.materialize(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // The color and style are read through composition locals, so the title follows the
            // current theme.
            final long titleColor = ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            final TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextKt.Text(StringResources.stringResource(2131821288, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The row fills the maximum width and is offset by -4 horizontally.
            Modifier rowModifier = OffsetKt.offset(SizeKt.FillWholeMaxWidth, -4, 0);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Children are packed from the start and centered vertically within the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            // The same applier check is repeated before the row node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, rowLocalMap);
            // The row reuses the column's setKeyHash setter, and its own hash is written only on
            // insert or when it differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                CompositeKeyHash.update(rowHash, composer, rowHash, setKeyHash);
            }
            MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // The first icon has no size modifier, unlike the later one that is sized to 20.
            IconComposables.Icon(PainterResourcesKt.painterResource(2131231008, composer), null, null, ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer), composer, 56, 4);
            // A spacer of 4 separates the icon from the message.
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 4));
            final long messageColor = ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            final TextStyle messageStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextKt.Text(StringResources.stringResource(2131821726, composer), null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            // Spacers of 8, 8 and 6 set the gaps around the info icon, the sized icon and the
            // footer text.
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 8));
            IconComposables.VectorIcon(InfoRowIcon.get(), null, null, ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer), composer, 48, 4);
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 8));
            // This icon is forced to size 20.
            Modifier iconModifier = SizeKt.size(modifier, 20);
            IconComposables.Icon(PainterResourcesKt.painterResource(2131231245, composer), null, iconModifier, ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer), composer, 56, 0);
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 6));
            final long footerColor = ColorSchemeExtensions.contentColor((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
            final TextStyle footerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            TextKt.Text(StringResources.stringResource(2131821333, composer), null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            // The closing calls run in reverse order of the openings: first the row's groups and
            // node, then the column's. Each set has one endReplaceableGroup before its endNode and
            // two after it. Removing or reordering any of these calls would leave the composer's
            // groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
