/*
 * Copies field a of each received s1.u value into the state holder given at construction,
 * replacing the holder's value.
 */
package app.auth;

import X.e0_2;

public final class StateObserver implements E1.a_2 {

    public final e0_2 state;

    public StateObserver(e0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(Object obj) {
        s1.u result = (s1.u) obj;
        e0_2 state = this.state;
        Gb.l_2.f(state, "$state");
        state.setValue(result.a);
    }
}
