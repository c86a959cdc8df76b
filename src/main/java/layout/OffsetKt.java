package layout;

// Declaration for the compiler: layout.OffsetKt.offset(modifier, x, y) is foundation's OffsetKt.offset-VpY3zN4;
// tools/NameMap.java rewrites it by names.map. Never instantiated or run.
public final class OffsetKt {
    private OffsetKt() {
    }

    public static native androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y);
}
