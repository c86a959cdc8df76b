package Bc;

// Declaration for the compiler: Bc.a_2 is org.koin.core.Koin (field a = the root scope). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class a_2 {
    public Nc.b_2 a;
}
