/*
 * Branches on the ordinal of the view model's myListStatus, read when invoked. Ordinal 0 runs
 * onFirst, ordinal 2 runs onSecond, and any other ordinal does nothing.
 */
package app.detail;

import kotlin.Unit;

public final class PrimaryStateAction extends Gb.m_2 implements Fb.a_2 {
    public final SheetViewModel viewModel;
    public final Fb.a_2<Unit> onFirst;
    public final Fb.a_2<Unit> onSecond;

    public PrimaryStateAction(SheetViewModel viewModel,
                              Fb.a_2<Unit> onFirst,
                              Fb.a_2<Unit> onSecond) {
        super(0);
        this.viewModel = viewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object d() {
        int ordinal = this.viewModel.myListStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                this.onSecond.d();
            }
        } else {
            this.onFirst.d();
        }
        return Unit.INSTANCE;
    }
}
