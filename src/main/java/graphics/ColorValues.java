package graphics;

// Declaration for the compiler: graphics.ColorValues.textButtonContent is Color.White (Color.Companion.getWhite-0d7_KjU; the login screen's
// textButtonColors(contentColor = Color.White)); tools/NameMap.java rewrites it by names.map.
public final class ColorValues {
    public static long textButtonContent;

    private ColorValues() {
    }
}
