/*
 * Holds a height, width and padding that are fixed at construction. PaddedContentSlot builds a new
 * one each time the content slot is composed and hands it to the content lambda.
 */
package app.compose;

/**
 * Fixed dimensions and padding for the content slot
 */
public final class FixedContentSpec implements ContentSpec {
    public final float height;
    public final float width;
    public final G.z0_2 layoutModifier;

    /**
     * Takes height before width, so callers must pass the values in that order.
     */
    public FixedContentSpec(float height, float width, G.A0_2 layoutModifier){this.height = height; this.width = width; this.layoutModifier = layoutModifier;}

    @Override
    public final float getWidth() {
        return width;
    }

    @Override
    public final float getHeight() {
        return height;
    }

    @Override
    public final G.z0_2 getLayoutModifier() {
        return layoutModifier;
    }
}
