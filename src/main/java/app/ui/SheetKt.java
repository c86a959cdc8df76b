package app.ui;

import kotlin.jvm.functions.Function3;

/** A bottom sheet's body (CountrySelectionSheetKt): its title over the content; SheetColumnKt draws it. */
public final class SheetKt {
    private SheetKt() {
    }

    /**
     * Slots: onDismiss 0 (the sheet route's own dismissal closes it), modifier 1, 2 and 4 (left to their defaults by the caller:
     * what they held is not known), title 3, content 5 (in the sheet's column).
     */
    @SuppressWarnings("unchecked")
    public static final void Sheet(Fb.a_2 onDismiss, androidx.compose.ui.Modifier modifier, Object slot2, String title, Object slot4,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetColumnKt.SheetColumn(title, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }
}
