// Declaration for the compiler: R.O1 is androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator, parameters reordered by R8 (see MaterialJoins.circularProgress); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class O1 {
    public static native void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
