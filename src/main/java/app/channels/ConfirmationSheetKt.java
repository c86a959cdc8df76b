package app.channels;

/**
 * The confirmation sheet that app.navigation2.TitleBottomSheet shows (the delete confirmation): its title, an optional
 * subtitle, and the confirm and dismiss actions. The layout is ConfirmationSheetContentKt's; modifier (defaults bit 8)
 * falls back to none.
 */
public final class ConfirmationSheetKt {
    private ConfirmationSheetKt() {
    }

    public static final void ConfirmationSheet(int changed, int defaults, Fb.a_2 onConfirm, Fb.a_2 onDismiss,
            X.h_2 composer, androidx.compose.ui.e_2 modifier, String title, String subtitle) {
        ConfirmationSheetContentKt.ConfirmationSheetContent(title, subtitle, onConfirm, onDismiss, composer, changed);
    }
}
