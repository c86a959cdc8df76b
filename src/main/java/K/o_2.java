// Declaration for the compiler: K.o_2 is androidx.compose.foundation.pager.PagerKt (a = HorizontalPager-oI3XNZo, snapPosition dropped); tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;
public final class o_2 {
    public static native void a(D_2 state, androidx.compose.ui.Modifier modifier, G.z0_2 contentPadding, androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
