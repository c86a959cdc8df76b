/*
 * Immutable value for the channel whitelisting screen: the card list, an optional error and a
 * loading flag, with equality, hashing and text over all three fields.
 */
package app.channels;

import app.model.ChannelCardModel;

import java.util.List;

public final class ChannelsWhitelistingScreenState {
    public final List<ChannelCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    /**
     * Both the no-argument and the int constructor give error null, the card list tb.w_2.G_3 and
     * isLoading false; the int argument is not read.
     */
    public ChannelsWhitelistingScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWhitelistingScreenState)) {
            return false;
        }
        ChannelsWhitelistingScreenState channelsWhitelistingScreenState = (ChannelsWhitelistingScreenState) obj;
        if (!Gb.l_2.a(this.cardModels, channelsWhitelistingScreenState.cardModels) || !Gb.l_2.a(this.error, channelsWhitelistingScreenState.error) || this.isLoading != channelsWhitelistingScreenState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31; a null error contributes 0 and the flag adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        int hashCode = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        return ((hashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChannelsWhitelistingScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ")";
    }

    public ChannelsWhitelistingScreenState(int arity) {
        this(null, tb.w_2.G_3, false);
    }

    /**
     * Parameters come as error, cards, loading, unlike the field order, so positional calls must
     * follow this order.
     */
    public ChannelsWhitelistingScreenState(Throwable th, List<ChannelCardModel> list, boolean z) {
        Gb.l_2.f(list, "cardModels");
        this.cardModels = list;
        this.error = th;
        this.isLoading = z;
    }
}
