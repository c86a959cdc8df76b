package navigation;

// Declaration for the compiler: navigation.Destination is androidx.navigation.NavDestination (fields parent, route = getParent(), getRoute()); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class Destination {
    public Destination parent;
    public String route;
}
