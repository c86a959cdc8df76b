package E3;

// Declaration for the compiler: E3.h_2 is androidx.navigation.NavBackStackEntry (c = getArguments, d = getSavedStateHandle).
// tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface h_2 extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    android.os.Bundle c();

    androidx.lifecycle.I_2 d();
}
