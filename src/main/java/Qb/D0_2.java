package Qb;

// Declaration for the compiler: Qb.D0_2 is kotlinx.coroutines.Job (R8's type for a launched job). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface D0_2 extends r0_2 {
}
