package Mc;

// Declaration for the compiler: Mc.b_2.e is ScopeRegistry.Companion.getRootScopeQualifier() (Koin's root scope qualifier);
// tools/NameMap.java rewrites the read by names.map. Never instantiated or run.
public final class b_2 {
    public static Lc.b_2 e;

    private b_2() {
    }
}
