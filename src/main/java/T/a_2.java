// Declaration for the compiler: T.a_2.a is the private cached ImageVector of an icon file; read as null, write dropped; tools/NameMap.java rewrites it by names.map. Never instantiated.
package T;
public final class a_2 {
    public static t0.d_2 a;
}
