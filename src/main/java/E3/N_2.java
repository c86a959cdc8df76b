package E3;

// Declaration for the compiler: E3.N_2 is androidx.navigation.PopUpToBuilder. tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class N_2 {
    public boolean a;
}
