// Declaration for the compiler: R.t_2 is androidx.compose.material.AndroidAlertDialog_androidKt (a = AlertDialog with confirm and dismiss buttons); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class t_2 {
    public static native void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
