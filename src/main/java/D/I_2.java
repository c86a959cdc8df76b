// Declaration for the compiler: D.I_2 is androidx.compose.foundation.gestures.DraggableState; tools/NameMap.java rewrites it by names.map. Never instantiated.
package D;
public interface I_2 extends androidx.compose.foundation.gestures.DraggableState {}
