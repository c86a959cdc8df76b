package app.compose;

/**
 * How a top app bar follows the content under it (TopAppBarsKt). The bar sets its collapse limit
 * (a negative pixel height) once it is measured; heightOffset runs from 0 (expanded) down to that
 * limit, and the fractions from 0 (content at its top) to 1 (scrolled past the bar's height).
 */
public interface TopAppBarScrollBehavior {
    float getHeightOffsetLimit();

    void setHeightOffsetLimit(float limit);

    float getHeightOffset();

    /** heightOffset / heightOffsetLimit: drives the small title's fade and the bar colour. */
    float getCollapsedFraction();

    /** The same for the large-title bar, whose colour and divider follow it. */
    float getLargeTitleFraction();
}
