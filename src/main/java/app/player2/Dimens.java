/*
 * Float constants; totalSize is baseSize plus spacing, 60 + 2 = 62.
 */
package app.player2;

public final class Dimens {
    public static final float baseSize = 60f;

    public static final float spacing = 2f;

    public static final float totalSize = baseSize + spacing;
}
