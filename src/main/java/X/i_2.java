package X;

// Declaration for the compiler: X.i_2 is androidx.compose.runtime.ComposerImpl, used through the Composer interface; its fields and private end(boolean)
// that R8 inlined map to Composer's getters and X.ComposerJoins. tools/NameMap.java rewrites it by names.map; never instantiated or run.
public abstract class i_2 extends androidx.compose.runtime.ComposerImpl implements h_2 {
    public boolean O;
    public int P;
    public c_2 a;

    public abstract void V(boolean node);

    public abstract p0_2 R();
}
