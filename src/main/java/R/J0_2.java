// Declaration for the compiler: R.J0_2 is androidx.compose.material.ExposedDropdownMenuBoxScope (a = ExposedDropdownMenu(expanded,
// onDismissRequest, modifier, scrollState, content)); tools/NameMap.java rewrites it by names.map. Never instantiated.
package R;

public abstract class J0_2 {
    public abstract void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
