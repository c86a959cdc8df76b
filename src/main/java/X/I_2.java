package X;

// Declaration for the compiler: X.I_2 is R8's merge of androidx.compose.runtime.EffectsKt: a is a DisposableEffectScope, a/b DisposableEffect with one or
// two keys, c LaunchedEffect (block, composer, key), f createCompositionCoroutineScope. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public final class I_2 {
    public static G_2 a;

    public static native void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer);

    public static native void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer);

    public static native void c(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key);

    public static native kotlinx.coroutines.CoroutineScope f(androidx.compose.runtime.Composer composer);
}
