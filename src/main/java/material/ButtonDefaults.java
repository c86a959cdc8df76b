package material;

// Declaration for the compiler: material.ButtonDefaults is material ButtonDefaults (TextButtonContentPadding; textButtonColors(contentColor) joined by
// R.MaterialJoins.textButtonColors); tools/NameMap.java rewrites it by names.map. Never run.
public final class ButtonDefaults {
    public static layout.PaddingValues TextButtonContentPadding;

    private ButtonDefaults() {
    }

    public static native ButtonColors textButtonColors(long contentColor, androidx.compose.runtime.Composer composer, int defaults);
}
