/*
 * Bound callable reference: d() casts the superclass field G to E3.C_2, calls u() on it and
 * returns Unit, discarding u's result.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateUpAction3 extends Gb.a_2 implements Fb.a_2 {
    public final int variant;

    /**
     * The first six arguments go unchanged to the superclass. NavigateUpRoute passes the
     * controller, E3.C_2.class, the navigateUp name and signature strings, flags 8 and variant 0.
     */
    public NavigateUpAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        // Every variant navigates up on the bound controller.
        switch (this.variant) {
            case 0:
                ((E3.C_2) this.G).u();
                return Unit.INSTANCE;
            default:
                ((E3.C_2) this.G).u();
                return Unit.INSTANCE;
        }
    }
}
