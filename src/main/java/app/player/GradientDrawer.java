/*
 * Serves as a draw callback that paints over the content it wraps, using the stored color as the
 * far end of the gradient.
 */
package app.player;

import kotlin.Unit;
import collections.ArrayConversions;
import drawscope.ContentDrawing;
import drawscope.DrawOperations;
import functions.UnaryFunction;
import geometry.SizeValues;
import graphics.BrushValue;
import graphics.ColorValue;
import support.Checks;
import support.LambdaBase;

/** Draws the content, then a gradient from the base color to the given color over it. */
public final class GradientDrawer extends LambdaBase implements UnaryFunction {

    public final long color;

    public GradientDrawer(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawing scope = (ContentDrawing) obj;
        Checks.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn first, so the rectangle lands on top of it.
        scope.drawContent();
        // The brush gets the base color, then the stored color, with half the width as its third
        // argument. For example, a width of 800 passes 400.
        DrawOperations.drawRect(scope, BrushValue.Factory.gradient(ArrayConversions.asList(new ColorValue[]{new ColorValue(ColorValue.BASE_COLOR), new ColorValue(this.color)}), SizeValues.width(scope.getSize()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
