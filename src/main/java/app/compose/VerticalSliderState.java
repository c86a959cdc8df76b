package app.compose;

// Declaration for the compiler: VerticalSliderState is the slider's PressState (VerticalSliderTimeout and
// VerticalSliderCoroutine are the stop and start of one drag), isDragging its pressed flag; tools/NameMap.java
// rewrites it by names.map. Never instantiated.
public final class VerticalSliderState {
    public final androidx.compose.runtime.MutableState<Boolean> isDragging = null;

    private VerticalSliderState() {
    }
}
