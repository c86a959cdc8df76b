package lang;

// Declaration for the compiler: lang.Unit is kotlin.Unit (INSTANCE is Unit.INSTANCE); tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated or run.
public final class Unit {
    public static Unit INSTANCE;

    private Unit() {
    }
}
