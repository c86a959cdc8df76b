/*
 * Bound zero-argument reference that casts its receiver G to E3.C_2, calls u() and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

public final class VariantNavigateUpAction extends Gb.a_2 implements Fb.a_2 {
    /**
     * The variant chooses a switch branch, but variants 0, 1 and any other value all make the same
     * u() call.
     */
    public final int variant;

    public VariantNavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Fb.a_2
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((E3.C_2) this.G).u();
                return Unit.INSTANCE;
            case 1:
                ((E3.C_2) this.G).u();
                return Unit.INSTANCE;
            default:
                ((E3.C_2) this.G).u();
                return Unit.INSTANCE;
        }
    }
}
