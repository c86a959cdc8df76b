// Declaration for the compiler: D.x_2 is androidx.compose.foundation.gestures.DraggableKt (c = draggable$default); tools/NameMap.java rewrites it by names.map. Never instantiated.
package D;
public final class x_2 {
    public static native androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.DraggableState state, N_2 orientation, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource source, boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int defaults);
}
