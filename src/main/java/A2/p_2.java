package A2;

// Declaration for the compiler: A2.p_2.h is Koin's factory registration (the instance factory indexed in the module: di.Factories.factory);
// tools/NameMap.java rewrites it by names.map. Never run.
public final class p_2 {
    private p_2() {
    }

    public static native Hc.a_2 h(Fc.a_2 definition, Jc.a_2 module);
}
