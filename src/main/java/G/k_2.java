// Declaration for the compiler: G.k_2 is an R8 outline holder (j = end node/groups, f = CompositionScopedCoroutineScopeCanceller); tools/NameMap.java rewrites it by names.map. Never instantiated.
package G;
public final class k_2 {
    public static native void j(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c);
    public static native Object f(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer);

    // e = Koin's single registration (di.Factories.single), mapped by names.map.
    public static native Hc.e_2 e(Fc.a_2 definition, Jc.a_2 module);
}
