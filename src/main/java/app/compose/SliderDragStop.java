package app.compose;

// Declaration for the compiler: app.compose.SliderDragStop is the first commit's VerticalSliderTimeout (the drag's stop: no longer pressed) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderDragStop {
    public SliderDragStop(PressState state, kotlin.coroutines.Continuation continuation) {
    }
}
