package app.compose;

/**
 * Content slot properties: dimensions and padding
 * Delivered to content slot for layout
 */
public interface ContentSpec {
    float getWidth();       // Content area width
    float getHeight();      // Content area height
    /**
     * FixedContentSpec stores a G.A0_2 here, built from vertical insets only.
     */
    G.z0_2 getLayoutModifier();   // Padding around the content

    /** The padding under the name EditProfileScreenKt reads (ScreenScaffoldScope's own getter). */
    default ScaffoldPadding getContentPadding() {
        return (ScaffoldPadding) getLayoutModifier();
    }

    /** The padding under the name WhitelistScreensKt reads. */
    default ScaffoldPadding contentPadding() {
        return getContentPadding();
    }
}
