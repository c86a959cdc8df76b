package androidx.lifecycle;

// Declaration for the compiler: androidx.lifecycle.U_2 is androidx.lifecycle.ViewModel (the app's view models extend it; the
// rewrite makes them extend ViewModel). tools/NameMap.java rewrites it by platform.map; never instantiated.
public abstract class U_2 extends ViewModel {
    public U_2() {
    }
}
