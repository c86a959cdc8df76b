/*
 * Sets the captured boolean state to false on every call, whatever its current value, so repeated
 * calls leave it false.
 */
package app.saved;

import kotlin.Unit;

public final class ResetAction extends Gb.m_2 implements Fb.a_2 {
    public final X.e0_2<Boolean> visibility;
    
    public ResetAction(X.e0_2<Boolean> newState) {
        super(0);
        this.visibility = newState;
    }
    
    @Override
    public final Object d() {
        Boolean hidden = Boolean.FALSE;
        
        this.visibility.setValue(hidden);
        
        return Unit.INSTANCE;
    }
}
