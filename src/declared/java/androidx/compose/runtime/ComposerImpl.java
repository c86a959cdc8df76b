package androidx.compose.runtime;

// Declaration for the compiler only (see androidx/compose/ui/Modifier.java): Compose's ComposerImpl as the first commit uses it,
// through the Composer members under R8's names (declared on Composer) and the internals that R8 made callable: V and end
// (its private end(boolean)), the fields applier, compoundKeyHash, inserting, currentCompositionLocalScope, and endRestartGroup
// typed RecomposeScopeImpl (its real result); names.map rewrites them to the public Composer API. The real class runs.
public abstract class ComposerImpl implements Composer {
    public Applier<?> applier;
    public int compoundKeyHash;
    public boolean inserting;

    public native void V(boolean node);

    public native void end(boolean node);

    public native CompositionLocalMap currentCompositionLocalScope();

    @Override
    public native RecomposeScopeImpl endRestartGroup();
}
