/*
 * Keeps one boolean holder, pressed, which starts false. SliderKt passes an instance to its drag
 * start and stop handlers.
 */
package app.compose;

public final class PressState {
    public final X.l0_2 pressed = F0.T0_2.k(Boolean.FALSE, X.h1_2.a);
}
