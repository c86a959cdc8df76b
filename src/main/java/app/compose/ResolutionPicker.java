package app.compose;

/**
 * A sheet's list of choices (written from ResolutionSheetLambda): each entry drawn by itemContent, one under the
 * other. Its caller leaves the three slots after the entries to their defaults, so only the entries and their
 * content are used; the composable is SheetParts.kt's SheetItemList.
 */
public final class ResolutionPicker {
    private ResolutionPicker() {
    }

    public static final void show(java.util.List items, Object slot1, Object slot2, Object slot3, Fb.q_2 itemContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetPartsKt.SheetItemList(items, itemContent, composer, 0);
    }
}
