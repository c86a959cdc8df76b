package spacing;

// Declaration for the compiler: spacing.Spacers.Spacer(composer, modifier) is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier,
// composer, 0) (R8 outline); tools/NameMap.java rewrites the call by names.map (names.map). Never run.
public final class Spacers {
    private Spacers() {
    }

    public static native void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
