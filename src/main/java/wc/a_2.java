package wc;

// Declaration for the compiler: wc.a_2.a is Koin's resolveViewModel(clazz, store, key = null, extras, qualifier = null, scope, parameters)
// (wc.KoinJoins). tools/NameMap.java rewrites it by platform.map; never run.
public final class a_2 {
    private a_2() {
    }

    public static native androidx.lifecycle.U_2 a(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelStore store, b2.a_2 extras, Nc.b_2 scope, kotlin.jvm.functions.Function0<?> parameters);
}
