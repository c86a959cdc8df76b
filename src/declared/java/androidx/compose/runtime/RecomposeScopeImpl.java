package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's RecomposeScopeImpl, whose private block
// the first commit writes (names.map: updateScope). The real class runs.
public abstract class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
