// Declaration for the compiler: androidx.compose.animation.a_2.b is AnimatedVisibilityKt.AnimatedVisibility(ColumnScope,
// boolean, Modifier, EnterTransition, ExitTransition, String, Function3, Composer, int, int); rewritten by names.map.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static native void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.e_2 modifier,
            EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
