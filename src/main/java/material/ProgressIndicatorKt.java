package material;

// Declaration for the compiler: material.ProgressIndicatorKt.ProgressIndicator is material CircularProgressIndicator-LxG7B9w with R8's argument order (joined by
// R.MaterialJoins.circularProgress); tools/NameMap.java rewrites it by names.map. Never run.
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static native void ProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
