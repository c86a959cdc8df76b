package app.compose;

/** Sizes the screens share (NavigationScreenKt's grid: a cell is at least a card's width plus 8). */
public final class Dimensions {
    /** A card's width in the more page's grid (dp): cells of at least 120 dp, as the grid's stand-in had. */
    public static final float cardWidth = 112.0F;

    private Dimensions() {
    }
}
