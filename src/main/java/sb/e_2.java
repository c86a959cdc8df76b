package sb;

// Declaration for the compiler: sb.e_2 is kotlin.LazyThreadSafetyMode (SYNCHRONIZED); tools/NameMap.java rewrites the field read by
// names.map. Never run.
public final class e_2 {
    private e_2() {
    }

    public static kotlin.LazyThreadSafetyMode SYNCHRONIZED;
}
