package app.compose;

// Declaration for the compiler: app.compose.SliderOffsetEffect is the first commit's SliderValueSetter (the thumb's offset follows the progress) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderOffsetEffect {
    public SliderOffsetEffect(float progress, Fb.l_2 mapper, X.b0_2 offset) {
    }
}
