package app.detail;

/**
 * The time-option sheet's choices (ResultSheetKt), one button each (ResultButtonContent labels
 * them by position).
 */
public enum SheetTimeOption {
    FiveMinutes,
    FifteenMinutes,
    ThirtyMinutes,
    OneHour;

    /** The entries as the sheet lists them (zb.b_2 is kotlin.enums.EnumEntries). */
    @SuppressWarnings("unchecked")
    public static final zb.b_2<SheetTimeOption> ENTRIES = (zb.b_2<SheetTimeOption>) kotlin.enums.EnumEntriesKt.enumEntries(values());
}
