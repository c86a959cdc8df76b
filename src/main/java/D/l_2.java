// Declaration for the compiler: D.l_2 is androidx.compose.foundation.gestures.DefaultDraggableState (new = DraggableKt.DraggableState); tools/NameMap.java rewrites it by names.map. Never instantiated.
package D;
public class l_2 implements I_2 {
    public l_2(Object onDelta) {}
    public native void dispatchRawDelta(float delta);
    public native Object drag(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);
}
