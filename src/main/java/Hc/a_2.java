package Hc;

// Declaration for the compiler: Hc.a_2 is org.koin.core.instance.FactoryInstanceFactory (constructor with the definition);
// tools/NameMap.java rewrites it by names.map. Never instantiated.
public final class a_2<T> extends c_2<T> {
    public a_2(Fc.a_2 definition) {
    }
}
