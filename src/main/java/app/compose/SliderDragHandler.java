package app.compose;

// Declaration for the compiler: app.compose.SliderDragHandler is the first commit's SliderDragListener (the drag's delta moves the thumb and reports the progress) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderDragHandler {
    public SliderDragHandler(float height, Fb.l_2 onChange, X.b0_2 offset) {
    }
}
