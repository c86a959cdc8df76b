package sb;

// Declaration for the compiler: sb.n_2 is kotlin.Unit and a is Unit.INSTANCE; tools/NameMap.java rewrites it by names.map
// (see NAMES.md). Never instantiated or run.
public final class n_2 {
    public static n_2 a;

    private n_2() {
    }
}
