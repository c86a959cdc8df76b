// Declaration for the compiler: C.L_2 is a library-internal modifier node (S = isAttached, T = a node delegate); not joined; tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public abstract class L_2 {
    public boolean S;
    public Fb.l_2 T;
}
