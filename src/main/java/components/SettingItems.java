package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The setting rows as the preferences screen calls them (SettingRowsKt draws them). */
public final class SettingItems {
    private SettingItems() {
    }

    /** Slots: title 0, checked 1, onCheckedChange 2, modifier 3; the two trailing slots are left to their defaults by every caller. */
    public static final void checkboxItem(String title, boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object unused4, Object unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.CheckboxSettingRow(title, checked, onCheckedChange, modifier, composer, 0);
    }

    /** Slots: title 0, onClick 1, modifier 2, end 3; the three trailing slots (two, and a colour 0L) are left to their defaults. */
    public static final void buttonItem(String title, Function0 onClick, androidx.compose.ui.Modifier modifier, CategoryItem end,
            Object unused4, Object unused5, long unused6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.ButtonSettingRow(title, onClick, modifier, end, composer, 0);
    }
}
