/*
 * List item that shows one ModelProgress through ModelSummaryKt.ModelSummary, using the modifier
 * from layout.f_2.h(G, 16, 0.0f, 2) and forwarding the stored click callback. composer.x() runs
 * instead when the flags masked with 81 equal 16 and composer.t() is true.
 */
package app.saved;

import kotlin.Unit;
import da.ModelProgress;

public final class ModelSummaryItem extends Gb.m_2 implements Fb.q_2 {
    public final ModelProgress model;
    public final Fb.a_2<Unit> onClick;

    public ModelSummaryItem(ModelProgress model, Fb.a_2<Unit> onClick) {
        this.model = model;
        this.onClick = onClick;
        super(3);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        invoke((H.b_2) o, (X.h_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.b_2 itemScope, X.h_2 composer, int flags) {
        Gb.l_2.f(itemScope, "$this$item");
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            ModelSummaryKt.ModelSummary(this.model, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0f, 2), this.onClick, composer, 56, 0);
        }
    }
}
