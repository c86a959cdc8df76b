package sb;

// Declaration for the compiler: sb.Unit is kotlin.Unit, INSTANCE and a are Unit.INSTANCE; tools/NameMap.java rewrites it by
// names.map (see NAMES.md). Never instantiated or run.
public final class Unit {
    public static Unit INSTANCE;
    public static Unit a;

    private Unit() {
    }
}
