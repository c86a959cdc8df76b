// Declaration for the compiler: R.ButtonKt is androidx.compose.material.ButtonKt (a = Button; b = TextButton with the parameters R8 dropped: interactionSource, elevation, border); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class ButtonKt {
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, C.p_2 border, T_2 colors, G.z0_2 contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public static native void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, T_2 colors, G.z0_2 contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
