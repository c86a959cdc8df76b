package navigation;

// Declaration for the compiler: navigation.BackStackEntry is androidx.navigation.NavBackStackEntry (field destination = getDestination()); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class BackStackEntry {
    public Destination destination;

    public abstract android.os.Bundle getArguments();
}
