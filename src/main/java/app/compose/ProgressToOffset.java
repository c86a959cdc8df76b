package app.compose;

// Declaration for the compiler: app.compose.ProgressToOffset is the first commit's ScaleToOffsetFunction (the slider's progress to its thumb's offset) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class ProgressToOffset {
    public ProgressToOffset(float scale) {
    }
}
