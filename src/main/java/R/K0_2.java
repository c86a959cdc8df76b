// Declaration for the compiler: R.K0_2 is androidx.compose.material.ExposedDropdownMenu_androidKt (a = ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public final class K0_2 {
    public static native void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
