/*
 * No-argument action behind the bulk selection button. It launches a coroutine on the view model's
 * scope and its dispatcher, then returns at once, so the selection changes later when that
 * coroutine runs.
 */
package app.channels;

import kotlin.Unit;

public final class SyncWhitelistAction extends Gb.m_2 implements Fb.a_2 {

    public final boolean enabled;

    public final ChannelsWhitelistingViewModel2 viewModel;



    public SyncWhitelistAction(boolean z, ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel2) {

        this.enabled = z;

        this.viewModel = channelsWhitelistingViewModel2;

        super(0);

    }



    @Override

    public final Object d() {

        boolean allSelected = this.enabled;

        ChannelsWhitelistingViewModel2 model = this.viewModel;

        // TopAppBarContent passes true when every card is already selected, so the press deselects
        // all; otherwise it selects all.
        if (allSelected) {

            model.getClass();

            Qb.D_2 scope = C.u0_2.n(model);

            DeselectAllSuspend deselectAll = new DeselectAllSuspend(model, null);

            x0.c_2.B(scope, model.dispatcher, null, deselectAll, 2);

        } else {

            model.getClass();

            Qb.D_2 scope = C.u0_2.n(model);

            SelectAllCoroutine selectAll = new SelectAllCoroutine(model, null);

            x0.c_2.B(scope, model.dispatcher, null, selectAll, 2);

        }

        return Unit.INSTANCE;

    }

}
