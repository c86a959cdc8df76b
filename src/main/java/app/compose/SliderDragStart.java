package app.compose;

// Declaration for the compiler: app.compose.SliderDragStart is the first commit's VerticalSliderCoroutine (the drag's start: pressed) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderDragStart {
    public SliderDragStart(PressState state, kotlin.coroutines.Continuation continuation) {
    }
}
