package R;

/** DismissState's Saver, save half (DismissState.Companion.Saver, merged by R8 under this name): the state's current value. */
public final class b0_2 extends Gb.m_2 implements Fb.p_2 {
    public static final b0_2 H = new b0_2();

    private b0_2() {
        super(2);
    }

    @Override
    public final Object r(Object saverScope, Object state) {
        return ((androidx.compose.material.DismissState) state).getCurrentValue();
    }
}
