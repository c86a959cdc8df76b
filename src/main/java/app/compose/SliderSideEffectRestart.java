package app.compose;

// Declaration for the compiler: app.compose.SliderSideEffectRestart is the first commit's SliderValueContent (SliderSideEffect's restart block) under the name SliderKt uses;
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class SliderSideEffectRestart implements kotlin.jvm.functions.Function2 {
    public SliderSideEffectRestart(float progress, X.b0_2 offset, Fb.l_2 mapper, int changed) {
    }

    public native Object invoke(Object composer, Object changed);
}
