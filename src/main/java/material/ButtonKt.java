package material;

// Declaration for the compiler: material.ButtonKt.TextButton is material ButtonKt.TextButton without interactionSource, elevation and border (R8 dropped
// them; joined by R.MaterialJoins.textButton); tools/NameMap.java rewrites it by names.map. Never run.
public final class ButtonKt {
    private ButtonKt() {
    }

    public static native void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
