package components;

import kotlin.jvm.functions.Function3;

/** A settings section as the preferences screen calls it (SettingRowsKt.SettingsSectionColumn draws it). */
public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    /** Slots: rowCount 0, modifier 1 (bit 2 of defaults: none), title 2, description 3 (bit 8: none), row 4. */
    public static final void settingsSection(int rowCount, androidx.compose.ui.Modifier modifier, String title, String description,
            Function3 row, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingRowsKt.SettingsSectionColumn(rowCount, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                title, (defaults & 8) != 0 ? null : description, row, composer, 0);
    }
}
