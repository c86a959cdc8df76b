/*
 * Holds three state values that start as false, 0 and 0.0. Both constructors leave them there, and
 * the int argument is ignored.
 */
package app.compose;

public final class SliderState2 {
    public final X.l0_2 isActive = F0.T0_2.k(Boolean.FALSE, X.h1_2.a);
    public final X.j0_2 index = C.k_2.m(0);
    public final X.i0_2 fraction = A4.e_2.w(0.0F);

    public SliderState2() {
        this(0);
    }

    public SliderState2(int mask) {}
}
