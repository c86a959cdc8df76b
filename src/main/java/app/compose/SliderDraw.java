package app.compose;

// Declaration for the compiler: app.compose.SliderDraw is the first commit's SliderFillDraw (the track and its filled part) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderDraw {
    public SliderDraw(long trackColor, long progressColor, X.b0_2 offset, float height) {
    }
}
