package Ec;

// Declaration for the compiler (seen by Kotlin: app/provider/ObserveProviderChanges.kt): Ec.a_2 is Koin's GlobalContext as R8 inlined
// stopKoin(): a = the lock (GlobalContext.INSTANCE), b = the global Koin (getOrNull()); tools/NameMap.java rewrites the reads and
// the write of b by names.map. Never run.
public final class a_2 {
    private a_2() {
    }

    public static Object a;

    public static b_2 b;
}
