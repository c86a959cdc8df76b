// Declaration for the compiler: B.m0_2 is androidx.compose.animation.core.Transition (field a = its private transitionState,
// c = its targetState holder, b() = the receiver itself, all through names.map and B.AnimationJoins);
// d_2 = Transition.TransitionAnimationState. Never instantiated.
package B;

public abstract class m0_2 {
    public Y_2 a;
    public X.S0_2 c;

    public abstract Object b();

    public abstract static class d_2 implements X.e1_2 {
    }
}
