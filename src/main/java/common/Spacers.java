package common;

// Join type: common.Spacers.spacer(composer, modifier) is androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0) (R8 outline). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
