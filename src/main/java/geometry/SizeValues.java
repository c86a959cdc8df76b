package geometry;

// Declaration for the compiler: geometry.SizeValues.width/height are androidx.compose.ui.geometry.Size.getWidth-impl/getHeight-impl; tools/NameMap.java rewrites them by names.map.
public final class SizeValues {
    private SizeValues() {
    }

    public static native float width(long size);

    public static native float height(long size);
}
