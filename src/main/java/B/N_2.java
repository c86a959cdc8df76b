// Declaration for the compiler: B.N_2.a_2 is androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (a State); tools/NameMap.java rewrites it by names.map. Never instantiated.
package B;

public abstract class N_2 {
    public abstract static class a_2 implements X.e1_2 {
    }
}
