package input;

// Declaration for the compiler: input.KeyboardActions is androidx.compose.foundation.text.KeyboardActions (new: onDone, two always-null
// kept parameters, default mask; the same outline as O.V_2, built by G.LayoutJoins.keyboardActions); tools/NameMap.java rewrites it by
// names.map (names.map). Never instantiated.
public final class KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 other, int defaults) {
    }
}
