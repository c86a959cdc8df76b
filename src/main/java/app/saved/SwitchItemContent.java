/*
 * Item-body callback that draws a 16-unit spacer and then an EditableText bound to a boolean
 * state. The current value is read for display, and a CheckedChangeAction that writes back into
 * the same state is cached in the composer's slot. Drawing is skipped when the change mask and t()
 * allow it.
 */
package app.saved;

import kotlin.Unit;

public final class SwitchItemContent extends Gb.m_2 implements Fb.q_2 {
    public final X.e0_2<Boolean> enabledState;
    
    public SwitchItemContent(X.e0_2<Boolean> newState) {
        super(3);
        this.enabledState = newState;
    }
    
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        H.b_2 $this$item = (H.b_2) p0;
        X.h_2 composer = (X.h_2) p1;
        int iv = ((Number) p2).intValue();
        
        Gb.l_2.f($this$item, "$this$item");
        
        // Uses the same skip test as ItemContent: bits 0, 4 and 6 of iv equal 16, and t() returns
        // true.
        if ((iv & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 space_modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, 0x10);
            B2.j_2.d(composer, space_modifier);
            
            X.e0_2<Boolean> radioButtonState = this.enabledState;
            
            // Unboxing throws NullPointerException if the state holds null.
            boolean unboxed = radioButtonState.getValue().booleanValue();
            
            androidx.compose.ui.e_2 row_modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.G, 0x10, 0.0F, 2);
            androidx.compose.ui.e_2 rowModifier = row_modifier;
            
            String label = Gb.A_2.x(2131821175, composer);
            
            composer.e(1007392427);

            // Remembered once per composition
            Object state = composer.g();
            // Only when the slot holds the X.h_2.a_2.a marker is a new action created and stored
            // with C(), so later passes reuse the same handler instance.
            if (state == X.h_2.a_2.a) {
                state = new CheckedChangeAction(radioButtonState);
                composer.C(state);
            }
            
            Fb.l_2 onCheckedChange = (Fb.l_2) state;
            
            composer.H();
            
            EditableTextKt.EditableText(unboxed, label, onCheckedChange, rowModifier, composer, 0xd80, 0);
        }
        
        return Unit.INSTANCE;
    }
}
