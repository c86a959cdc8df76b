package lazy;

// Declaration for the compiler: lazy.LazyDslKt.LazyColumn is androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the 12-argument form, without overscroll); tools/NameMap.java rewrites it by names.map.
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static native void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
