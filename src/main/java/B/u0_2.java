package B;

// Declaration for the compiler: B.u0_2 is one of R8's merged lambda classes (a captured value and the lambda's number); the one the
// build names (SliderKt, number 1) is rememberDraggableState's onDelta, which hands each delta to the latest callback.
// tools/NameMap.java makes it app.compose.SliderJoins.latestOnDelta (names.map). Never instantiated.
public final class u0_2 {
    public u0_2(Object captured, int lambda) {
    }
}
