package coroutines;

// Declaration for the compiler: coroutines.LaunchScope is kotlinx.coroutines.CoroutineScope (the receiver of a draggable's onDragStarted, in
// VerticalSliderCoroutine, SliderKt's drag start); tools/NameMap.java rewrites it by names.map.
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
