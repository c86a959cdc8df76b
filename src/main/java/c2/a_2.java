package c2;

// Declaration for the compiler: c2.a_2.a is LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native androidx.lifecycle.Z_2 a(androidx.compose.runtime.Composer composer);
}
