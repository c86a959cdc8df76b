// Declaration for the compiler: D.q0_2 is a library-internal scroll node (e = pending delta); not joined; tools/NameMap.java rewrites it by names.map. Never instantiated.
package D;
public abstract class q0_2 {
    public float e;
}
