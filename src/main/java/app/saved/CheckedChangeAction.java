/*
 * Writes each new checked value it receives into the captured boolean state holder.
 * SwitchItemContent builds it once and keeps it as the switch's change handler.
 */
package app.saved;

import kotlin.Unit;

public final class CheckedChangeAction extends Gb.m_2 implements Fb.l_2 {
    public final X.e0_2<Boolean> initialValue;

    public CheckedChangeAction(X.e0_2<Boolean> enabledFlag) {
        super(1);
        this.initialValue = enabledFlag;
    }

    @Override
    public final Object c(Object p0) {
        // The argument is cast directly to Boolean, so a null or non-Boolean value throws.
        boolean checked = ((Boolean) p0).booleanValue();
        
        X.e0_2<Boolean> dispatcher = this.initialValue;
        
        dispatcher.setValue(Boolean.valueOf(checked));
        
        return Unit.INSTANCE;
    }
}
