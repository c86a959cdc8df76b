// Declaration for the compiler: R.T2_2 is androidx.compose.material.SwitchKt (a = Switch); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class T2_2 {
    public static native void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Z_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
