package material;

// Declaration for the compiler: material.SheetDefaults is material ModalBottomSheetDefaults (elevation = getElevation-D9Ej5fM, scrimColor =
// getScrimColor(composer, 0)); tools/NameMap.java rewrites it by names.map. Never run.
public final class SheetDefaults {
    public static float elevation;

    private SheetDefaults() {
    }

    public static native long scrimColor(androidx.compose.runtime.Composer composer);
}
