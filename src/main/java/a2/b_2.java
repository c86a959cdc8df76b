package a2;

// Declaration for the compiler: a2.b_2.a is androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, composer) with the
// defaults put back (a2.LifecycleJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class b_2 {
    private b_2() {
    }

    public static native <T> X.e0_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer);
}
