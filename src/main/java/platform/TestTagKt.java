package platform;

// Join type: platform.TestTagKt is androidx.compose.ui.platform.TestTagKt. It forwards to the real library and holds no behaviour of its own (see NAMES.md).
public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
