/*
 * Callback whose d passes the scope from C.u0_2.n(viewModel), the view model's dispatcher and a
 * new RefreshCoroutine to x0.c_2.B, then returns Unit.
 */
package app.channels;

import kotlin.Unit;

public final class RefreshAction extends Gb.m_2 implements Fb.a_2 {
    public final ChannelsWhitelistingViewModel2 viewModel;

    public RefreshAction(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(0);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object d() {
        ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel = this.viewModel;
        channelsWhitelistingViewModel.getClass();
        Qb.D_2 scope = C.u0_2.n(channelsWhitelistingViewModel);
        x0.c_2.B(scope, channelsWhitelistingViewModel.dispatcher, null, new RefreshCoroutine(channelsWhitelistingViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
