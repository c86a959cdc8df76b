// Declaration for the compiler: R.ButtonDefaults is androidx.compose.material.ButtonDefaults (a = ContentPadding; a(...) = buttonColors; b(contentColor, c, defaults) = textButtonColors); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class ButtonDefaults {
    public static G.A0_2 a;

    public static native T_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native T_2 b(long contentColor, androidx.compose.runtime.Composer composer, int defaults);
}
