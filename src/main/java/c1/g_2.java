// Declaration for the compiler: c1.g_2.a is androidx.compose.ui.window.AndroidPopup_androidKt.Popup(PopupPositionProvider,
// Function0, PopupProperties, Function2, Composer, int, int); rewritten by names.map.
package c1;

public final class g_2 {
    private g_2() {}

    public static native void a(androidx.compose.ui.window.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            A_2 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
