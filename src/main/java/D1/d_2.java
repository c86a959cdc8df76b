package D1;

// Declaration for the compiler: D1.d_2.b is an R8 outline of koinInject's start: two startReplaceableGroup keys, then currentKoinScope
// (D1.KoinComposeJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class d_2 {
    private d_2() {
    }

    public static native Nc.b_2 b(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, int key2);
}
