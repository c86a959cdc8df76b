package Fc;

// Declaration for the compiler: Fc.c_2 is org.koin.core.definition.Kind (the enum constants); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class c_2 {
    public static c_2 Singleton;
    public static c_2 Factory;
    public static c_2 Scoped;

    private c_2() {
    }
}
