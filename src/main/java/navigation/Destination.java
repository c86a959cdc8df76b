package navigation;

// Declaration for the compiler: navigation.Destination is androidx.navigation.NavDestination (fields parent, route = getParent(), getRoute()); tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class Destination {
    public Destination parent;
    public String route;
}
