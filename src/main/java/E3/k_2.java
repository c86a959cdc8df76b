package E3;

// Declaration for the compiler: E3.k_2 is androidx.navigation.NavController (t = navigate$default(route, options,
// extras, mask), s = navigate(route, builder) with the two arguments swapped, u = navigateUp, n = getPreviousBackStackEntry;
// field q = the destination listeners, m = the back-stack map). tools/NameMap.java rewrites it by platform.map; never
// instantiated. b_2 is a join type (the app implements it).
public abstract class k_2 extends androidx.navigation.NavController {
    public java.util.List<Object> q;
    public java.util.Map<Object, Object> m;

    k_2() {
        super(null);
    }

    public static native void t(k_2 navController, String route, androidx.navigation.NavOptions options, int mask);

    public abstract void s(kotlin.jvm.functions.Function1<?, ?> builder, String route);

    public abstract boolean u();

    public abstract h_2 n();

    // Join type: NavController.OnDestinationChangedListener, onDestinationChanged under the hidden name a (without the
    // arguments bundle). The casts to the declared E3 types are rewritten to the real ones by platform.map.
    public interface b_2 extends androidx.navigation.NavController.OnDestinationChangedListener {
        void a(k_2 controller, w_2 destination);

        @Override
        default void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
            a((k_2) controller, (w_2) (Object) destination);
        }
    }
}
