package Jc;

// Declaration for the compiler: Jc.a_2 is org.koin.core.module.Module (fields a = get_createdAtStart(), c = getEagerInstances(),
// f = getIncludedModules(); a(factory) = indexPrimaryType, b(factory) = prepareForCreationAtStart); tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public final class a_2 {
    public boolean a;
    public java.util.LinkedHashSet c;
    public java.util.List f;

    public a_2(boolean createdAtStart) {
    }

    public native void a(Hc.c_2 factory);

    public native void b(Hc.e_2 factory);
}
