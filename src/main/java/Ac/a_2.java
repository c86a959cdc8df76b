package Ac;

// Declaration for the compiler: Ac.a_2.a is org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native Nc.b_2 a(androidx.compose.runtime.Composer composer);
}
