/*
 * Reads the view model's selectedId each time it runs and hands it to onValue. The constructor
 * takes the view model first and the callback second, unlike the field order.
 */
package app.detail;

import kotlin.Unit;

public final class ValueForwardAction extends Gb.m_2 implements Fb.a_2 {
    public final Fb.l_2<Long, Unit> onValue;
    public final SheetViewModel viewModel;

    public ValueForwardAction(SheetViewModel viewModel, Fb.l_2 onValue) {
        super(0);
        this.onValue = onValue;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        Long selectedId = this.viewModel.selectedId;
        this.onValue.c(selectedId);
        return Unit.INSTANCE;
    }
}
