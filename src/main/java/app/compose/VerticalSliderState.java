package app.compose;

// Declaration for the compiler: app.compose.VerticalSliderState is the first commit's PressState (the slider's state, whose drag
// start sets pressed and whose stop clears it as isDragging) under the name VerticalSliderTimeout uses; tools/NameMap.java
// rewrites it by names.map (isDragging is pressed). Never instantiated.
public final class VerticalSliderState {
    public androidx.compose.runtime.MutableState isDragging;

    private VerticalSliderState() {
    }
}
