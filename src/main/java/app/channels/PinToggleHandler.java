/*
 * Passes a toggled boolean from the UI to the bound ChannelsWhitelistingViewModel as a state
 * update.
 */
package app.channels;

import kotlin.Unit;

public final class PinToggleHandler extends Gb.j_2 implements Fb.l_2 {
    public PinToggleHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Fb.l_2
    public final Object c(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) H;
        // getClass() throws NullPointerException when the bound receiver is null.
        channelsWhitelistingViewModel.getClass();
        // The new value goes into a SetMiddleFlagReducer, and updateState applies it.
        channelsWhitelistingViewModel.updateState(new SetMiddleFlagReducer(booleanValue));
        return Unit.INSTANCE;
    }
}
