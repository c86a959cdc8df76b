package layout;

// Declaration for the compiler: layout.SizeKt is foundation's SizeKt as ScreenContentLambda names it: FillWholeMaxWidth
// its private fillMaxWidth() element, width/size the mangled width-3ABfNKs/size-3ABfNKs; tools/NameMap.java rewrites it
// by names.map. Never instantiated or run.
public final class SizeKt {
    public static androidx.compose.ui.Modifier FillWholeMaxWidth;

    private SizeKt() {
    }

    public static native androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width);

    public static native androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size);
}
