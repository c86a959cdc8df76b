package components;

// Declaration for the compiler: components.AppButtonKt is the app's AppButtonKt (app/compose/AppButton.kt), under the package that
// EditableTextKt imports; tools/NameMap.java rewrites it by names.map. Never run.
public final class AppButtonKt {
    public static native void AppButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, ButtonVariant variant,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
