package alignment;

// Declaration for the compiler: alignment.Alignments.Presets.ROW_ALIGNMENT is Row's default vertical alignment, androidx.compose.ui.Alignment.Companion.getTop(); tools/NameMap.java rewrites it by names.map.
public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        public static androidx.compose.ui.Alignment.Vertical ROW_ALIGNMENT;

        private Presets() {
        }
    }
}
