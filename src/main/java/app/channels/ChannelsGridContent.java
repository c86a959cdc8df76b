/*
 * Builds the content of a LazyVerticalGrid. A first item drawn by WhitelistToggleItem is added on
 * every call, and the enabledState it is given is the same object read here to decide on the
 * header, spanned through SizeKeyFactory, and the card cells. Cards come from screenState's
 * current value each time c runs.
 */
package app.channels;

import kotlin.Unit;
import X.e1_2;

import app.model.ChannelCardModel;

import java.util.List;

public final class ChannelsGridContent extends Gb.m_2 implements Fb.l_2 {
    public final e1_2<ChannelsWhitelistingScreenState> screenState;
    public final X.e0_2<Boolean> enabledState;
    public final ChannelsWhitelistingViewModel2 viewModel;

    public ChannelsGridContent(X.e0_2<Boolean> enabledState, e1_2<ChannelsWhitelistingScreenState> screenState, ChannelsWhitelistingViewModel2 viewModel) {
        super(1);
        this.enabledState = enabledState;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        I.O_2 gridScope = (I.O_2) obj;
        Gb.l_2.f(gridScope, "$this$LazyVerticalGrid");
        ItemIdProvider itemIdProvider = ItemIdProvider.INSTANCE;
        X.e0_2<Boolean> state = this.enabledState;
        WhitelistToggleItem toggleItem = new WhitelistToggleItem(state);
        I.N_2.e(gridScope, itemIdProvider, new f0.a_2(950651901, true, toggleItem), 5);
        // The channel cards are only listed while whitelisting is enabled.
        if (state.getValue().booleanValue()) {
            I.N_2.e(gridScope, SizeKeyFactory.INSTANCE, WhitelistingLambdas.WhitelistingHeaderLambda, 5);
            List<ChannelCardModel> list = this.screenState.getValue().cardModels;
            // The list is read once and passed to both GridItemLambda and CardListItem, so the
            // item count and every index lookup refer to the same list.
            gridScope.d(list.size(), null, new GridItemLambda(list, 0), new f0.a_2(699646206, true, new CardListItem(list, this.viewModel)));
        }
        return Unit.INSTANCE;
    }
}
