package R;

/** DismissState's Saver, restore half (DismissState.Companion.Saver, merged by R8 under this name): a state at the saved value. */
public final class c0_2 extends Gb.m_2 implements Fb.l_2 {
    private final Fb.l_2 confirmStateChange;

    public c0_2(int kind, Fb.l_2 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object c(Object value) {
        return new androidx.compose.material.DismissState((androidx.compose.material.DismissValue) value, confirmStateChange);
    }
}
