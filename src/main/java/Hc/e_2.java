package Hc;

// Declaration for the compiler: Hc.e_2 is org.koin.core.instance.SingleInstanceFactory; tools/NameMap.java rewrites it by
// names.map. Never instantiated.
public abstract class e_2<T> extends c_2<T> {
}
