package androidx.compose.animation.core;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's Animatable, whose value the first commit
// reads under R8's name d (names.map: getValue, an Offset for app/auth's DragOverlayKt). The real class runs.
public class Animatable<T, V> {
    public native o0.c_2 d();
}
