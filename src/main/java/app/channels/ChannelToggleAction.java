/*
 * Click handler for a channel card: d reads the card's selected flag and id and passes a new
 * UpdateSelectionCoroutine for the view model, together with its dispatcher and the scope from
 * C.u0_2.n, to x0.c_2.B.
 */
package app.channels;

import kotlin.Unit;
import app.model.ChannelCardModel;

public final class ChannelToggleAction extends Gb.m_2 implements Fb.a_2 {
    public final ChannelsWhitelistingViewModel2 viewModel;
    public final ChannelCardModel card;

    public ChannelToggleAction(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel, ChannelCardModel card) {
        super(0);
        this.viewModel = channelsWhitelistingViewModel;
        this.card = card;
    }

    @Override
    public final Object d() {
        ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel = this.viewModel;
        ChannelCardModel card = this.card;
        channelsWhitelistingViewModel.getClass();
        Qb.D_2 scope = C.u0_2.n(channelsWhitelistingViewModel);
        // The request carries the opposite of the current flag: a card with selected true sends
        // whitelisted false, and one with selected false sends true.
        boolean whitelisted = !card.selected;
        long channelId = card.id;
        x0.c_2.B(scope, channelsWhitelistingViewModel.dispatcher, null, new UpdateSelectionCoroutine(channelsWhitelistingViewModel, channelId, whitelisted, null), 2);
        return Unit.INSTANCE;
    }
}
