package Fc;

// Declaration for the compiler: Fc.b_2 is org.koin.core.definition.Callbacks (constructor onClose); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class b_2<T> {
    public b_2(kotlin.jvm.functions.Function1 onClose) {
    }
}
