package dialog;

// Declaration for the compiler: dialog.ConfirmDialogState is storage.DataSavingPreferences (the confirm dialog's buttons
// turn data saving on and mark the question answered, DataSavingPreferences' flag); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class ConfirmDialogState {
    public static native ConfirmDialogState copy(ConfirmDialogState current, boolean enabled, player.DataSavingVideoQuality maxVideoQuality,
            boolean flag, int mask);
}
