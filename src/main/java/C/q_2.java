// Declaration for the compiler: C.q_2 is androidx.compose.foundation.CanvasKt (a = Canvas); tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public final class q_2 {
    public static native void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed);
}
