package runtime;

// Declaration for the compiler: runtime.ComposerImpl is androidx.compose.runtime.Composer (the ComposerImpl the runtime hands in, used by its interface; fields stand for getters); tools/NameMap.java rewrites it by names.map. Never instantiated. Round 3: it extends X.i_2 (ComposerImpl under R8's names) so that runtime.Composer can extend X.h_2.
public abstract class ComposerImpl extends X.i_2 implements Composer {
    public androidx.compose.runtime.Applier<?> applier;
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean J(Object value);
    public abstract void V(boolean unused);
    public abstract void W();
    public abstract RecomposeScopeImpl Z();
    public abstract boolean d0();
    public abstract void e(int key);
    public abstract Object g();
    public abstract boolean m(Object value);
    public abstract void r0();
    public abstract boolean t();
    public abstract void x();
    public abstract void end(boolean unused);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract CompositionLocalMap currentCompositionLocalScope();
}
