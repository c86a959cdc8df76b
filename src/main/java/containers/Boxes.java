package containers;

// Join type: containers.Boxes.box is androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed). It forwards and holds no behaviour of its own (see NAMES.md).
public final class Boxes {
    private Boxes() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
