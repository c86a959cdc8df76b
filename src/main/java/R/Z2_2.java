package R;

// Declaration for the compiler: R.Z2_2.a is material TabRowKt.ScrollableTabRow-sKfQg0A (selectedTabIndex, modifier,
// backgroundColor, contentColor, edgePadding, indicator, divider, tabs); tools/NameMap.java rewrites it by names.map. Never run.
public final class Z2_2 {
    private Z2_2() {
    }

    public static native void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
                                float edgePadding, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
                                kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
