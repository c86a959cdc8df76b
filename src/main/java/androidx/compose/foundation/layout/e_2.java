// Declaration for the compiler: androidx.compose.foundation.layout.e_2 is OffsetKt (a = offset(Function1), b = offset-VpY3zN4); tools/NameMap.java rewrites it by names.map. Never instantiated.
package androidx.compose.foundation.layout;
public final class e_2 {
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset);
    public static native androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float x, float y);
}
