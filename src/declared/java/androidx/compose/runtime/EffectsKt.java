package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's EffectsKt with LaunchedEffect, which the
// joins call, and R8's outlines that the first commit calls (c = LaunchedEffect(key, block), a = DisposableEffect(key, effect),
// their arguments in R8's order); names.map rewrites them. The real class runs.
public final class EffectsKt {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
    }

    public static void c(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }
}
