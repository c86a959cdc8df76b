/*
 * One-argument callback that writes the boolean it receives into the shared checked state.
 * ToggleItem remembers one instance and passes it as the switch's change handler.
 */
package app.saved;

import kotlin.Unit;

public final class CheckedSetter extends Gb.m_2 implements Fb.l_2 {
    public final X.e0_2<Boolean> checked;

    public CheckedSetter(X.e0_2<Boolean> checked) {
        this.checked = checked;
        super(1);
    }

    @Override
    public final Object c(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean value) {
        this.checked.setValue(Boolean.valueOf(value));
    }
}
