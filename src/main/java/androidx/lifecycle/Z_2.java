package androidx.lifecycle;

// Declaration for the compiler: androidx.lifecycle.Z_2 is androidx.lifecycle.ViewModelStoreOwner (j = getViewModelStore). tools/NameMap.java rewrites it by platform.map; never instantiated.
public interface Z_2 extends ViewModelStoreOwner {
    ViewModelStore j();
}
