package app.theme;

/** The app's component colours that the Java composables ask for (PinToggleItem's switch). */
public final class AppTheme {
    private AppTheme() {
    }

    public static R.Z_2 switchColors(X.h_2 composer) {
        return (R.Z_2) (Object) AppThemeColorsKt.switchColors(composer, 0);
    }
}
