package navigation;

// Declaration for the compiler: navigation.NavigationController is androidx.navigation.NavController (static navigate/popBackStack are its $default forms); tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class NavigationController {
    public abstract BackStackEntry getPreviousBackStackEntry();

    public abstract void addOnDestinationChangedListener(OnDestinationChangedListener listener);

    public static native void navigate(NavigationController controller, String route, Object options, int mask);

    public static native void popBackStack(NavigationController controller, String route);

    // Join type: NavController.OnDestinationChangedListener without the arguments Bundle. It forwards and holds no behaviour of its own (see NAMES.md).
    public interface OnDestinationChangedListener extends androidx.navigation.NavController.OnDestinationChangedListener {
        void onDestinationChanged(NavigationController controller, Destination destination);

        @Override
        default void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
            onDestinationChanged((NavigationController) (Object) controller, (Destination) (Object) destination);
        }
    }
}
