package app.compose;

/**
 * Spacing constants of 8 and 16. No unit is applied here.
 */
public final class SpacingTokens {
    public static final float SMALL;
    public static final float MEDIUM;
    /** The gap between Home's rows and between result rows (PlaylistItemsContent, app/ui CardListItems): MEDIUM. */
    public static final float mediumSpacing = 16;

    static {
        SMALL = 8;
        MEDIUM = 16;
    }
}
