package Gb;

// Join type: Gb.a_2 is kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to another function type, e.g.
// navigateUp(): Boolean used as () -> Unit); G is its protected receiver field under R8's name. It forwards to the real Kotlin class.
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object G;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.G = receiver;
    }
}
