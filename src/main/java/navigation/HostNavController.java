package navigation;

// Declaration for the compiler: navigation.HostNavController is androidx.navigation.NavHostController; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class HostNavController extends NavigationController {
    public abstract boolean navigateUp();
}
