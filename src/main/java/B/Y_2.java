// Declaration for the compiler: B.Y_2 is androidx.compose.animation.core.MutableTransitionState (a = getCurrentState; the
// fields b/c = its private currentState/targetState holders, read through B.AnimationJoins). Rewritten by names.map.
package B;

public class Y_2<S> {
    public androidx.compose.runtime.MutableState b;
    public androidx.compose.runtime.MutableState c;

    public Y_2(S initialState) {}

    public native S a();
}
