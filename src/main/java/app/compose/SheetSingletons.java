/*
 * Builds f0.a_2 wrappers at class load for NavIconLambda and TitleLambda, exposed as navIcon and
 * title. ResolutionSheetLambda passes title to ResolutionPicker.show.
 */
package app.compose;

// Cached lambda singletons for sheet slots
public final class SheetSingletons {
    public static final f0.a_2 navIcon;
    public static final f0.a_2 title;
    static {
        NavIconLambda navIconLambda = NavIconLambda.INSTANCE;
        navIcon = new f0.a_2(-665935221, false, navIconLambda);
        title = new f0.a_2(-1692767056, false, TitleLambda.INSTANCE);
        // The wrapper built below is created and then dropped.
        ResolutionSheetLambda resolutionSheetLambda = ResolutionSheetLambda.INSTANCE;
        // Built but not stored
        new f0.a_2(1524138166, false, resolutionSheetLambda);
    }
}
