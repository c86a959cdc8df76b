package R;

// Declaration for the compiler: R.G1_2.a is the linear progress indicator height, ProgressIndicatorDefaults.StrokeWidth (4.dp;
// material's LinearIndicatorHeight); tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class G1_2 {
    public static float a;

    private G1_2() {
    }
}
