// Declaration for the compiler: G.V_2 is an R8-merged lambda class; J = WindowInsetsSizeKt topCalc (guess), read as null; tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public abstract class V_2 {
    public static V_2 J;
}
