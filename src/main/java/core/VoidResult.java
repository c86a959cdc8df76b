package core;

// Declaration for the compiler: core.VoidResult is kotlin.Unit (INSTANCE is Unit.INSTANCE); tools/NameMap.java rewrites it by names.map
// (names.map). Never instantiated or run.
public final class VoidResult {
    public static VoidResult INSTANCE;

    private VoidResult() {
    }
}
