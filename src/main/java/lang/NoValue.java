package lang;

// Declaration for the compiler: lang.NoValue is kotlin.Unit (INSTANCE is Unit.INSTANCE); tools/NameMap.java rewrites it by
// names.map. Never instantiated or run.
public final class NoValue {
    public static NoValue INSTANCE;

    private NoValue() {
    }
}
