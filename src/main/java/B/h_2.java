package B;

// Declaration for the compiler: B.h_2.b is R8's outline of koinInject's remember block: resolve the class from the current Koin scope
// (qualifier, no parameters) and store it in the composition (D1.KoinComposeJoins.inject). tools/NameMap.java rewrites it by platform.map; never run.
public final class h_2 {
    private h_2() {
    }

    public static native Object b(Class<?> clazz, Nc.b_2 scope, org.koin.core.qualifier.Qualifier qualifier, Nc.b_2 rootScope, androidx.compose.runtime.Composer composer);
}
