package material;

// Declaration for the compiler: material.SheetLayouts.modalSheetLayout is material ModalBottomSheetKt.ModalBottomSheetLayout-Gs3lGvM;
// tools/NameMap.java rewrites it by names.map. Never run.
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static native void modalSheetLayout(kotlin.jvm.functions.Function3 sheetContent, androidx.compose.ui.Modifier modifier, SheetState sheetState,
            boolean sheetGesturesEnabled, graphics.ShapeSpec sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
