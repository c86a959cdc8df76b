/*
 * Item-body callback that draws one ItemRow for the captured RowItem, with a modifier built by
 * f_2.h(g_2.a, 16, 0, 2), unless the change mask lets it skip.
 */
package app.saved;

import kotlin.Unit;

public final class ItemContent extends Gb.m_2 implements Fb.q_2 {
    public final RowItem owner;

    public ItemContent(RowItem receiver) {
        super(3);
        this.owner = receiver;
    }
    
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        H.b_2 $this$item = (H.b_2) p0;
        X.h_2 composer = (X.h_2) p1;
        int mask0 = ((Number) p2).intValue();
        Gb.l_2.f($this$item, "$this$item");
        
        // 0x51 keeps bits 0, 4 and 6. The body is skipped through x() only when those bits equal
        // 16 and t() returns true.
        if ((mask0 & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 row_modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a, 16, 0.0F, 2);
            androidx.compose.ui.e_2 rowModifier = row_modifier;
            
            int seqNr = 48;
            ItemRowKt.ItemRow(owner, rowModifier, composer, seqNr, 0);
        }
        
        return Unit.INSTANCE;
    }
}
