/*
 * Starts an EditProfileLoad coroutine on the bound ChannelsWhitelistingViewModel and returns at
 * once.
 */
package app.channels;

import kotlin.Unit;

public final class LoadProfileAction extends Gb.j_2 implements Fb.a_2 {
    public LoadProfileAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Fb.a_2
    public final Object d() {
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) H;
        channelsWhitelistingViewModel.getClass();
        // The launch uses the view model's dispatcher and does not wait, so the load finishes
        // after d() returns.
        x0.c_2.B(C.u0_2.n(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher, null, new EditProfileLoad(channelsWhitelistingViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
