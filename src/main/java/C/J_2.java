// Declaration for the compiler: C.J_2 is a library-internal R8 class (a_5 = a TraversableNode key); not joined; tools/NameMap.java rewrites it by names.map. Never instantiated.
package C;
public abstract class J_2 {
    public static Object a_5;
}
