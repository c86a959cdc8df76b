package app.compose;

/**
 * A sheet's entry row (written from TitleLambda, through which a sheet lists its entries): the title, tapped to
 * onClick. Its caller leaves the other slots (four and a colour) to their defaults, so only these two are used; the
 * composable is SheetParts.kt's SheetTitleRow.
 */
public final class SheetTitle {
    private SheetTitle() {
    }

    public static final void show(String title, Fb.a_2 onClick, Object slot2, Object slot3, Object slot4, Object slot5,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetPartsKt.SheetTitleRow(title, onClick, composer, 0);
    }
}
