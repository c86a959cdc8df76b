package app.ui;

/** A row of the country sheet (CountryItemContent): the name, and the check icon on the selected one; SheetColumnKt draws it. */
public final class CountryListItemKt {
    private CountryListItemKt() {
    }

    /**
     * Slots: text 0, onClick 1, 2 to 4 and 6 (left to their defaults by the caller: what they held is not known), icon 5 (null:
     * none).
     */
    public static final void CountryListItem(String text, Fb.a_2 onClick, Object slot2, Object slot3, Object slot4, s0.b_2 icon,
            long slot6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetColumnKt.SheetItem(text, onClick, (androidx.compose.ui.graphics.painter.Painter) (Object) icon, composer, 0);
    }
}
