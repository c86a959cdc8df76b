package app.ui;

import kotlin.jvm.functions.Function3;

/** The country sheet's list (CountrySelectionSheetKt): one row a country, drawn by the item content; SheetColumnKt draws it. */
public final class CountryListKt {
    private CountryListKt() {
    }

    /** Slots: items 0, 1 to 3 (left to their defaults by the caller: what they held is not known), itemContent 4. */
    @SuppressWarnings("unchecked")
    public static final void CountryList(java.util.List items, Object slot1, Object slot2, Object slot3, Function3 itemContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetColumnKt.SheetItems(items, itemContent, composer, 0);
    }
}
