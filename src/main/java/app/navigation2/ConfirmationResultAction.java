/*
 * Bound callback that takes a string key and a boolean and looks up an entry through n() on the
 * receiver H. If the entry and its d() handle both exist, it passes the boolean and the key to e.
 * Otherwise it does nothing.
 */
package app.navigation2;

import kotlin.Unit;

public final class ConfirmationResultAction extends Gb.j_2 implements Fb.p_2 {
    public ConfirmationResultAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Fb.p_2
    public final Object r(Object obj, Object obj2) {
        String p0 = (String) obj;
        boolean value = ((Boolean) obj2).booleanValue();
        Gb.l_2.f(p0, "p0");
        E3.h_2 entry = ((E3.k_2) this.H).n();
        if (entry != null) {
            androidx.lifecycle.I_2 savedStateHandle = entry.d();
            if (savedStateHandle != null) {
                savedStateHandle.e(Boolean.valueOf(value), p0);
            }
        }
        return Unit.INSTANCE;
    }
}
