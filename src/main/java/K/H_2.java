// Declaration for the compiler: K.H_2 is androidx.compose.foundation.pager.PagerStateKt (a = rememberPagerState(0, 0f, pageCount)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package K;
public final class H_2 {
    public static native F_2 a(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer);
}
