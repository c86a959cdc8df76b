package R;

/** rememberDismissState's initial state (SwipeToDismissKt, merged by R8 under this name): a state at the initial value. */
public final class H2_2 extends Gb.m_2 implements Fb.a_2 {
    private final e0_2 initialValue;
    private final Fb.l_2 confirmStateChange;

    public H2_2(int kind, e0_2 initialValue, Fb.l_2 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object d() {
        return new androidx.compose.material.DismissState((androidx.compose.material.DismissValue) (Object) initialValue, confirmStateChange);
    }
}
