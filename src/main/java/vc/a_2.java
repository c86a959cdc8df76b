package vc;

// Declaration for the compiler: vc.a_2.a is Koin's defaultExtras(owner) (Koin 4 takes no composer: it is dropped). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native b2.a_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer);
}
