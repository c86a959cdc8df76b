/*
 * Bound zero-argument reference that casts its receiver G to E3.C_2 and calls u(), then returns
 * Unit and discards u()'s result.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateUpCallback extends Gb.a_2 implements Fb.a_2 {
    @Override // Fb.a_2
    public final Object d() {
        ((E3.C_2) this.G).u();
        return Unit.INSTANCE;
    }

    public NavigateUpCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
