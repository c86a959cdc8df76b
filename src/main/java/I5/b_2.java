package I5;

// Declaration for the compiler: I5.b_2 is an R8-merged holder: r = org.koin.compose.KoinApplicationKt.getKoin(composer, 0), f = Koin's
// ModuleExtKt.androidContext(scope), p = the app's own PaddingValues sum (I5.PaddingJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class b_2 {
    private b_2() {
    }

    public static native Bc.a_2 r(androidx.compose.runtime.Composer composer);

    public static native android.content.Context f(Nc.b_2 scope);

    public static native G.A0_2 p(G.z0_2 first, G.z0_2 second, androidx.compose.runtime.Composer composer);

    public static native G.A0_2 p(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer);
}
