package navigation;

// Declaration for the compiler: navigation.HostNavController is androidx.navigation.NavHostController; tools/NameMap.java rewrites it by tools/map/invented2.map. Never instantiated.
public abstract class HostNavController extends NavigationController {
    public abstract boolean navigateUp();
}
