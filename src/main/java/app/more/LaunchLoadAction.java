/*
 * Action that, each time d() runs, passes the view model's scope from u0_2.n, its
 * defaultDispatcher and a new SessionInfo to x0.c_2.B, then returns Unit.
 */
package app.more;

import kotlin.Unit;
import C.u0_2;

import Qb.D_2;


public final class LaunchLoadAction extends Gb.m_2 implements Fb.a_2 {

    @Override
    public final Object d() {
        final MoreScreenViewModel model = this.viewModel;
        // getClass() throws NullPointerException if viewModel is null, before the scope is
        // fetched.
        model.getClass();
        final D_2 scope = u0_2.n(model);
        SessionInfo info = new SessionInfo(model, null);
        x0.c_2.B(scope,
                model.defaultDispatcher,
                null, info, 2);
        return Unit.INSTANCE;
    }
    public final MoreScreenViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public LaunchLoadAction(final MoreScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    // </editor-fold>
}
