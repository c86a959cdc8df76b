package X;

// Declaration for the compiler: X.y_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder); G is its scope. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class y_2 {
    public Qb.D_2 G;
}
