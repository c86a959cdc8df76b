/*
 * Bound callable reference with no arguments: d() casts the superclass field G to E3.C_2, calls
 * u() and returns Unit. SettingsScreenRoute creates one with the controller as receiver.
 */
package app.navigation2;

import kotlin.Unit;

public final class NavigateUpCallback2 extends Gb.a_2 implements Fb.a_2 {
    public NavigateUpCallback2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        ((E3.C_2) this.G).u();
        return Unit.INSTANCE;
    }
}
