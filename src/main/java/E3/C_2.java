package E3;

// Declaration for the compiler: E3.C_2 is androidx.navigation.NavHostController. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class C_2 extends k_2 {
}
