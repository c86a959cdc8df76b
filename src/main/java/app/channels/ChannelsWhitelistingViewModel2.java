/*
 * Holds the state for choosing channels: a channel list, a message, a saving flag and a screen
 * state, each in its own state flow. The constructor checks its arguments, sets the initial
 * values, then launches two coroutines on the default dispatcher that each receive this view
 * model.
 */
package app.channels;

import app.data.coroutines.ChannelRepository;
import java.util.List;

public final class ChannelsWhitelistingViewModel2 extends androidx.lifecycle.U_2 {
    public final List<Long> whitelistedChannelIds;
    public final Qb.z_2 dispatcher;
    public final ChannelRepository repository;
    public final Tb.W_2 channelsState;
    public final Tb.W_2 messageState;
    public final Tb.W_2 isSavingState;
    public final Tb.W_2 uiState;

    public ChannelsWhitelistingViewModel2(ChannelRepository channelRepository, List list) {
        super();
        Xb.c_2 coroutineDispatcher = Qb.T_2.a;
        Gb.l_2.f(list, "whitelistedChannelIds");
        Gb.l_2.f(coroutineDispatcher, "defaultDispatcher");
        this.repository = channelRepository;
        this.whitelistedChannelIds = list;
        this.dispatcher = coroutineDispatcher;
        this.channelsState = Tb.X_2.a(tb.w_2.G_3);
        // There is no message and no save in progress at start; the screen state starts from
        // ChannelsWhitelistingScreenState(0).
        this.messageState = Tb.X_2.a(null);
        this.isSavingState = Tb.X_2.a(Boolean.FALSE);
        this.uiState = Tb.X_2.a(new ChannelsWhitelistingScreenState(0));
        x0.c_2.B(C.u0_2.n(this), this.dispatcher, null, new ChannelsWhitelistingViewModel3(this, null), 2);
        x0.c_2.B(C.u0_2.n(this), this.dispatcher, null, new ChannelsWhitelistingViewModel5(this, null), 2);
    }

    public ChannelsWhitelistingViewModel2() {
        super();
        throw null;
    }
}
