// Declaration for the compiler: O.V_2 is androidx.compose.foundation.text.KeyboardActions (new: onDone, onNext, third always null; likely); tools/NameMap.java rewrites it by names.map. Never instantiated.
package O;
public final class V_2 {
    public V_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 other, int defaults) {}
}
