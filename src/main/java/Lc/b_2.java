package Lc;

// Declaration for the compiler: Lc.b_2 is org.koin.core.qualifier.Qualifier; tools/NameMap.java rewrites it by names.map.
// Never implemented.
public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
